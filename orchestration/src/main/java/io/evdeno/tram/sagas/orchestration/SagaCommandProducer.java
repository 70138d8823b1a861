/*
 * Sends a saga step's command through CommandProducer, adding the saga's type and id headers and
 * naming the saga's reply channel, so that SagaManagerImpl.handleReply can find the instance a
 * reply belongs to.
 */
package io.evdeno.tram.sagas.orchestration;

import io.evdeno.tram.commands.producer.CommandProducer;

import java.util.Map;

public class SagaCommandProducer {
  private final CommandProducer commandProducer;

  public SagaCommandProducer(CommandProducer commandProducer) {
    this.commandProducer = commandProducer;
  }

  public String sendCommand(String sagaType, String sagaId, CommandWithDestination command, String sagaReplyChannel) {
    return commandProducer.send(command.getDestinationChannel(), command.getCommand(), sagaReplyChannel,
        Map.of(SagaCommandHeaders.SAGA_TYPE, sagaType, SagaCommandHeaders.SAGA_ID, sagaId));
  }
}
