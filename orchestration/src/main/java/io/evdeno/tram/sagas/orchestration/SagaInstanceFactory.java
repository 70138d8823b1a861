package io.evdeno.tram.sagas.orchestration;

import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.sagas.common.SagaLockManager;

/**
 * Starts sagas. Their replies are followed by the application's {@link SagaManager} bean for the
 * saga, which is subscribed to the saga's reply channel when the context starts.
 */
public class SagaInstanceFactory {
  private final SagaInstanceRepository sagaInstanceRepository;
  private final CommandProducer commandProducer;
  private final MessageConsumer messageConsumer;
  private final SagaLockManager sagaLockManager;
  private final SagaCommandProducer sagaCommandProducer;

  public SagaInstanceFactory(SagaInstanceRepository sagaInstanceRepository, CommandProducer commandProducer,
                             MessageConsumer messageConsumer, SagaLockManager sagaLockManager,
                             SagaCommandProducer sagaCommandProducer) {
    this.sagaInstanceRepository = sagaInstanceRepository;
    this.commandProducer = commandProducer;
    this.messageConsumer = messageConsumer;
    this.sagaLockManager = sagaLockManager;
    this.sagaCommandProducer = sagaCommandProducer;
  }

  public <Data> SagaInstance create(Saga<Data> saga, Data data) {
    return new SagaManagerImpl<>(saga, sagaInstanceRepository, commandProducer, messageConsumer, sagaLockManager,
        sagaCommandProducer).create(data);
  }
}
