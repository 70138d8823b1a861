/*
 * Builds the saga orchestration beans: the JDBC-backed instance repository, the producer that
 * sends saga commands, and the factory that starts sagas from them. Each bean is a singleton, so
 * SagaInstanceFactory and every SagaManager bean built from these share one repository and one
 * SagaCommandProducer.
 */
package io.evdeno.tram.sagas.micronaut.orchestration;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.sagas.common.SagaLockManager;
import io.evdeno.tram.sagas.orchestration.SagaCommandProducer;
import io.evdeno.tram.sagas.orchestration.SagaInstanceFactory;
import io.evdeno.tram.sagas.orchestration.SagaInstanceRepository;
import io.evdeno.tram.sagas.orchestration.SagaInstanceRepositoryJdbc;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class SagaOrchestratorFactory {

  @Singleton
  public SagaInstanceRepository sagaInstanceRepository(EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor,
                                                       IdGenerator idGenerator, EvdenoSchema evdenoSchema) {
    // The repository works through the shared statement executor, takes new saga ids from the
    // IdGenerator bean and qualifies its table name through the EvdenoSchema bean.
    return new SagaInstanceRepositoryJdbc(evdenoJdbcStatementExecutor, idGenerator, evdenoSchema);
  }

  @Singleton
  public SagaCommandProducer sagaCommandProducer(CommandProducer commandProducer) {
    return new SagaCommandProducer(commandProducer);
  }

  /**
   * No SagaLockManager bean is defined here, so the context must get one elsewhere, as
   * SagaTestFactory does, or this bean cannot be built.
   */
  @Singleton
  public SagaInstanceFactory sagaInstanceFactory(SagaInstanceRepository sagaInstanceRepository, CommandProducer commandProducer,
                                                 MessageConsumer messageConsumer, SagaLockManager sagaLockManager,
                                                 SagaCommandProducer sagaCommandProducer) {
    return new SagaInstanceFactory(sagaInstanceRepository, commandProducer, messageConsumer, sagaLockManager, sagaCommandProducer);
  }
}
