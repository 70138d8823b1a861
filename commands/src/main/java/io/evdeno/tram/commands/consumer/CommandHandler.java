/*
 * Pairs a channel and a command class with a function from the decoded command to a reply message.
 */
package io.evdeno.tram.commands.consumer;

import io.evdeno.tram.messaging.common.Message;

import java.util.function.Function;

/**
 * Handles the commands of one class arriving on one channel; the function gives the reply.
 */
public class CommandHandler<C> {
  private final String channel;
  /**
   * The dispatcher uses it twice: to match the command type by class name and to read the JSON
   * payload.
   */
  private final Class<C> commandClass;
  private final Function<CommandMessage<C>, Message> handler;

  public CommandHandler(String channel, Class<C> commandClass, Function<CommandMessage<C>, Message> handler) {
    this.channel = channel;
    this.commandClass = commandClass;
    this.handler = handler;
  }

  public String getChannel() {
    return channel;
  }

  public Class<C> getCommandClass() {
    return commandClass;
  }

  public Message invoke(CommandMessage<C> commandMessage) {
    return handler.apply(commandMessage);
  }
}
