package io.evdeno.tram.sagas.orchestration;

/**
 * Headers that a saga's commands carry, and their replies carry back.
 */
public final class SagaCommandHeaders {
  public static final String SAGA_TYPE = "command_saga_type";
  public static final String SAGA_ID = "command_saga_id";

  private SagaCommandHeaders() {
  }
}
