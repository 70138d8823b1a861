/*
 * Runs CreateOrderSaga end to end against the beans from SagaTestFactory and checks the stored
 * instance and the commands handled. Saga runs are started through SagaInstanceFactory, then the
 * repository is polled until the instance ends, because the replies that move it on arrive through
 * messaging; the shared HANDLED list is filtered by customer id so each test sees only its own
 * commands.
 */
package io.evdeno.tram.sagas.orchestration;

import io.evdeno.tram.sagas.orchestration.SagaTestFactory.CreateOrderSaga;
import io.evdeno.tram.sagas.orchestration.SagaTestFactory.CreateOrderSagaData;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SagaOrchestrationTest {
  private static ApplicationContext context;
  private static SagaInstanceRepository repository;

  @BeforeAll
  static void start() {
    // Starting the context also runs SagaManagerImplInitializer, which subscribes the test's saga
    // manager to its reply channel before any saga starts.
    context = ApplicationContext.run();
    repository = context.getBean(SagaInstanceRepository.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  private static SagaInstance runUntilEnd(String customerId) throws InterruptedException {
    CreateOrderSagaData data = new CreateOrderSagaData();
    data.customerId = customerId;
    // create sends step 0 and returns; the loop below reads the stored state that the replies
    // update.
    SagaInstance started = context.getBean(SagaInstanceFactory.class).create(new CreateOrderSaga(), data);
    long deadline = System.currentTimeMillis() + 10_000;
    SagaInstance stored = repository.find(started.getSagaType(), started.getId());
    // Polls every 20 ms for up to 10 seconds; the last stored instance is returned even if it has
    // not ended, so the caller's assertions report what state it reached.
    while (!stored.isEndState() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      stored = repository.find(started.getSagaType(), started.getId());
    }
    return stored;
  }

  private static List<String> handledFor(String customerId) {
    // Matching on a space before the id keeps one test's entries, such as "ReserveCredit rich",
    // out of another's.
    return SagaTestFactory.HANDLED.stream().filter(h -> h.endsWith(" " + customerId)).collect(Collectors.toList());
  }

  @Test
  void storesFindsAndUpdatesSagaInstances() {
    // The id starts as null; save assigns it.
    SagaInstance instance = new SagaInstance("someSaga", null, "0", String.class.getName(), "\"data\"", false);
    repository.save(instance);

    SagaInstance found = repository.find("someSaga", instance.getId());
    assertEquals("0", found.getStateName());
    assertEquals("\"data\"", found.getSagaDataJSON());
    assertFalse(found.isEndState());

    found.setStateName("1");
    found.setEndState(true);
    repository.update(found);
    SagaInstance updated = repository.find("someSaga", instance.getId());
    assertEquals("1", updated.getStateName());
    assertTrue(updated.isEndState());
    // The same id under another saga type finds nothing, since find matches both key columns.
    assertNull(repository.find("otherSaga", instance.getId()));
  }

  @Test
  void aSagaSendsEachStepsCommandAndEndsAfterTheLastSuccess() throws InterruptedException {
    SagaInstance ended = runUntilEnd("rich");

    assertTrue(ended.isEndState());
    assertEquals(SagaManagerImpl.END_STATE_NAME, ended.getStateName());
    assertEquals(List.of("ReserveCredit rich", "ApproveOrder rich"), handledFor("rich"));
  }

  @Test
  void aFailureReplyEndsTheSagaAtThatStep() throws InterruptedException {
    SagaInstance ended = runUntilEnd("poor");

    assertTrue(ended.isEndState());
    // The failure reply leaves the state at the first step's index.
    assertEquals("0", ended.getStateName());
    // Only step 0 ran, so ApproveOrder was never sent.
    assertEquals(List.of("ReserveCredit poor"), handledFor("poor"));
  }
}
