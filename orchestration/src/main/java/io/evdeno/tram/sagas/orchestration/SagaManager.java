/*
 * Runs one saga type: create starts an instance, and subscribeToReplyChannel makes replies move
 * its instances on.
 */
package io.evdeno.tram.sagas.orchestration;

public interface SagaManager<Data> {
  SagaInstance create(Data sagaData);

  void subscribeToReplyChannel();
}
