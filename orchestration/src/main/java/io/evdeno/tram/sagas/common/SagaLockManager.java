package io.evdeno.tram.sagas.common;

/**
 * Locks the resources that sagas work on; the application hands it in.
 */
public interface SagaLockManager {
}
