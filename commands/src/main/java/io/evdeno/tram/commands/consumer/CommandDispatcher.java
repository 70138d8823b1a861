/*
 * Runs each incoming command through the handler that its command type header picks, and sends
 * back the reply that the handler returns. subscribe must be called first; the consumer then calls
 * messageHandler for each message.
 */
package io.evdeno.tram.commands.consumer;

import io.evdeno.tram.commands.common.CommandMessageHeaders;
import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.common.JsonMapper;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;

import java.util.Optional;

/**
 * Runs the handler of each command arriving on its handlers' channels, and sends the reply.
 */
public class CommandDispatcher {
  private final String commandDispatcherId;
  private final CommandHandlers commandHandlers;
  private final MessageConsumer messageConsumer;
  private final CommandNameMapping commandNameMapping;
  private final CommandReplyProducer commandReplyProducer;

  public CommandDispatcher(String commandDispatcherId, CommandHandlers commandHandlers, MessageConsumer messageConsumer,
                           CommandNameMapping commandNameMapping, CommandReplyProducer commandReplyProducer) {
    this.commandDispatcherId = commandDispatcherId;
    this.commandHandlers = commandHandlers;
    this.messageConsumer = messageConsumer;
    this.commandNameMapping = commandNameMapping;
    this.commandReplyProducer = commandReplyProducer;
  }

  public void subscribe() {
    // One subscription under this dispatcher's id covers every handler's channel.
    messageConsumer.subscribe(commandDispatcherId, commandHandlers.getChannels(), this::messageHandler);
  }

  public void messageHandler(Message message) {
    String commandType = message.getHeaders().get(CommandMessageHeaders.COMMAND_TYPE);
    // Messages with no command type, such as replies, are skipped.
    if (commandType == null) {
      return;
    }
    // The handler is picked by class name alone, not by the channel the message arrived on; with
    // no match the message is dropped and no reply is sent.
    Optional<CommandHandler<?>> handler = commandHandlers.findTargetMethod(commandNameMapping.externalCommandTypeToCommandClassName(commandType));
    handler.ifPresent(commandHandler -> {
      Message reply = invoke(commandHandler, message);
      // A handler that returns null sends nothing.
      if (reply != null) {
        commandReplyProducer.sendReply(message, reply);
      }
    });
  }

  /**
   * The type parameter ties the payload's decoded type to the handler's own command type.
   */
  private static <C> Message invoke(CommandHandler<C> commandHandler, Message message) {
    // A payload that is not valid JSON for the class throws UncheckedIOException out of
    // messageHandler.
    C command = JsonMapper.fromJson(message.getPayload(), commandHandler.getCommandClass());
    return commandHandler.invoke(new CommandMessage<>(command, message));
  }
}
