package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaManager;
import io.micronaut.context.annotation.Context;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

/**
 * Subscribes every {@link SagaManager} bean to its saga's reply channel when the context starts.
 */
@Context
public class SagaManagerImplInitializer {

  @Inject
  SagaManager[] sagaManagers;

  @PostConstruct
  public void init() {
    for (SagaManager sagaManager : sagaManagers) {
      sagaManager.subscribeToReplyChannel();
    }
  }
}
