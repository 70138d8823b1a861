/*
 * Holds the consumer, name mapping and reply producer that all dispatchers share, so making a
 * dispatcher takes only its id and handlers.
 */
package io.evdeno.tram.commands.consumer;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.messaging.consumer.MessageConsumer;

public class CommandDispatcherFactory {
  private final MessageConsumer messageConsumer;
  private final CommandNameMapping commandNameMapping;
  private final CommandReplyProducer commandReplyProducer;

  public CommandDispatcherFactory(MessageConsumer messageConsumer, CommandNameMapping commandNameMapping,
                                  CommandReplyProducer commandReplyProducer) {
    this.messageConsumer = messageConsumer;
    this.commandNameMapping = commandNameMapping;
    this.commandReplyProducer = commandReplyProducer;
  }

  /**
   * The dispatcher comes back unsubscribed; CommandDispatcherInitializer subscribes the ones that
   * are beans.
   */
  public CommandDispatcher make(String commandDispatcherId, CommandHandlers commandHandlers) {
    return new CommandDispatcher(commandDispatcherId, commandHandlers, messageConsumer, commandNameMapping, commandReplyProducer);
  }
}
