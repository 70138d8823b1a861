package io.evdeno.tram.sagas.orchestration;

public interface SagaInstanceRepository {
  /**
   * Stores a new saga instance, giving it a new id.
   */
  void save(SagaInstance sagaInstance);

  /**
   * @return the instance, or null when there is none
   */
  SagaInstance find(String sagaType, String sagaId);

  void update(SagaInstance sagaInstance);
}
