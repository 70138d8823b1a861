package io.evdeno.tram.sagas.orchestration;

import java.util.List;
import java.util.function.Function;

/**
 * The application's saga: ordered steps, each making the command it sends from the saga's data.
 * A success reply moves the saga to its next step; after the last step, or on a failure reply,
 * the saga ends.
 */
public interface Saga<Data> {
  default String getSagaType() {
    return getClass().getName();
  }

  List<Function<Data, CommandWithDestination>> getSteps();
}
