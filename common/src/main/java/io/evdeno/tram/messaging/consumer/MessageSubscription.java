/*
 * Handle returned by subscribe, used to stop delivery.
 */
package io.evdeno.tram.messaging.consumer;

@FunctionalInterface
public interface MessageSubscription {
  void unsubscribe();
}
