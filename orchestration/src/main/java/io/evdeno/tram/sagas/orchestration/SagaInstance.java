/*
 * Mutable record passed between SagaManagerImpl and SagaInstanceRepositoryJdbc; after construction
 * only id, stateName and endState change.
 */
package io.evdeno.tram.sagas.orchestration;

/**
 * The stored state of one run of a saga: its current step (or end) and its data as JSON.
 */
public class SagaInstance {
  private final String sagaType;
  /**
   * Null until SagaInstanceRepositoryJdbc.save assigns a generated id.
   */
  private String id;
  /**
   * Holds the index of the step awaiting a reply as a decimal string, such as "0" or "1", or
   * SagaManagerImpl.END_STATE_NAME after the last step succeeds.
   */
  private String stateName;
  private final String sagaDataType;
  /**
   * Fixed at creation; SagaManagerImpl rebuilds the saga data from this JSON together with
   * sagaDataType.
   */
  private final String sagaDataJSON;
  /**
   * Once true, SagaManagerImpl ignores further replies for this instance.
   */
  private boolean endState;

  public SagaInstance(String sagaType, String id, String stateName, String sagaDataType, String sagaDataJSON, boolean endState) {
    this.sagaType = sagaType;
    this.id = id;
    this.stateName = stateName;
    this.sagaDataType = sagaDataType;
    this.sagaDataJSON = sagaDataJSON;
    this.endState = endState;
  }

  public String getSagaType() {
    return sagaType;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getStateName() {
    return stateName;
  }

  public void setStateName(String stateName) {
    this.stateName = stateName;
  }

  public String getSagaDataType() {
    return sagaDataType;
  }

  public String getSagaDataJSON() {
    return sagaDataJSON;
  }

  public boolean isEndState() {
    return endState;
  }

  public void setEndState(boolean endState) {
    this.endState = endState;
  }
}
