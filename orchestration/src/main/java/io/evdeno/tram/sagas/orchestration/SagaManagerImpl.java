/*
 * A saga instance's state name is the index of the step whose reply it awaits. create stores the
 * instance at "0" and sends step 0's command; each reply on the saga's reply channel reaches
 * handleReply, which finds the instance through the saga id header, stores the next index and
 * sends that step's command. A success reply to the last step stores END_STATE_NAME with the end
 * flag set, while a failure reply sets the end flag and leaves the state at the step that failed.
 * Step data comes back from the stored JSON on each reply, so the manager that receives replies
 * need not be the one that started the saga.
 */
package io.evdeno.tram.sagas.orchestration;

import io.evdeno.tram.commands.common.CommandMessageHeaders;
import io.evdeno.tram.commands.common.JsonMapper;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.sagas.common.SagaLockManager;

import java.util.Set;

/**
 * Runs one saga: stores each state before it sends the command that waits on it, and moves on
 * with each reply. Writes nothing after a send, since the reply may arrive at once.
 */
public class SagaManagerImpl<Data> implements SagaManager<Data> {
  /**
   * Also the state a saga with no steps is created in.
   */
  public static final String END_STATE_NAME = "end";

  private final Saga<Data> saga;
  private final SagaInstanceRepository sagaInstanceRepository;
  private final MessageConsumer messageConsumer;
  private final SagaCommandProducer sagaCommandProducer;

  public SagaManagerImpl(Saga<Data> saga, SagaInstanceRepository sagaInstanceRepository, CommandProducer commandProducer,
                         MessageConsumer messageConsumer, SagaLockManager sagaLockManager, SagaCommandProducer sagaCommandProducer) {
    this.saga = saga;
    this.sagaInstanceRepository = sagaInstanceRepository;
    this.messageConsumer = messageConsumer;
    this.sagaCommandProducer = sagaCommandProducer;
  }

  public String getSagaReplyChannel() {
    // Saga types default to the class name, so CreateOrderSaga in the tests replies on
    // "io.evdeno.tram.sagas.orchestration.SagaTestFactory$CreateOrderSaga-reply".
    return saga.getSagaType() + "-reply";
  }

  @Override
  public SagaInstance create(Data sagaData) {
    boolean noSteps = saga.getSteps().isEmpty();
    // A saga with no steps is stored already ended and sends nothing.
    SagaInstance sagaInstance = new SagaInstance(saga.getSagaType(), null, noSteps ? END_STATE_NAME : "0",
        sagaData.getClass().getName(), JsonMapper.toJson(sagaData), noSteps);
    // Saving first gives the instance the id that sendStepCommand puts in the command's headers
    // and that handleReply later looks up.
    sagaInstanceRepository.save(sagaInstance);
    if (!noSteps) {
      sendStepCommand(sagaInstance.getId(), 0, sagaData);
    }
    return sagaInstance;
  }

  @Override
  public void subscribeToReplyChannel() {
    // One subscriber per saga type, named from the type plus "-consumer", reading only this saga's
    // reply channel.
    messageConsumer.subscribe(saga.getSagaType() + "-consumer", Set.of(getSagaReplyChannel()), this::handleReply);
  }

  private void sendStepCommand(String sagaId, int step, Data sagaData) {
    sagaCommandProducer.sendCommand(saga.getSagaType(), sagaId, saga.getSteps().get(step).apply(sagaData), getSagaReplyChannel());
  }

  @SuppressWarnings("unchecked")
  public void handleReply(Message reply) {
    // Replies of other saga types are ignored, since their ids belong to other sagas.
    if (!saga.getSagaType().equals(reply.getHeaders().get(SagaCommandHeaders.SAGA_TYPE))) {
      return;
    }
    SagaInstance sagaInstance = sagaInstanceRepository.find(saga.getSagaType(), reply.getHeaders().get(SagaCommandHeaders.SAGA_ID));
    // An unknown id, or a reply arriving after the saga has ended, such as a duplicate of the last
    // reply, does nothing.
    if (sagaInstance == null || sagaInstance.isEndState()) {
      return;
    }
    // An instance that has not ended always holds a numeric state, so parsing is safe here; state
    // "0" gives nextStep 1, and with two steps a success at state "1" gives 2, equal to the step
    // count, so the saga ends.
    int nextStep = Integer.parseInt(sagaInstance.getStateName()) + 1;
    // Any outcome other than SUCCESS, including a missing header, counts as a failure.
    boolean success = CommandMessageHeaders.SUCCESS.equals(reply.getHeaders().get(CommandMessageHeaders.REPLY_OUTCOME));
    if (!success || nextStep == saga.getSteps().size()) {
      sagaInstance.setEndState(true);
      // On failure the state name stays at the failed step's index, such as "0" when the first
      // step fails.
      if (success) {
        sagaInstance.setStateName(END_STATE_NAME);
      }
      sagaInstanceRepository.update(sagaInstance);
      return;
    }
    sagaInstance.setStateName(String.valueOf(nextStep));
    sagaInstanceRepository.update(sagaInstance);
    Data sagaData;
    try {
      // The data class is loaded by its stored name; a class that cannot be found turns into an
      // unchecked IllegalStateException, and no command is sent.
      sagaData = (Data) JsonMapper.fromJson(sagaInstance.getSagaDataJSON(), Class.forName(sagaInstance.getSagaDataType()));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    sendStepCommand(sagaInstance.getId(), nextStep, sagaData);
  }
}
