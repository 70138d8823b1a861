package io.evdeno.tram.commands.consumer;

import io.evdeno.tram.messaging.common.Message;

/**
 * A command as its handler gets it: the command read from the payload, and the message that carried it.
 */
public class CommandMessage<C> {
  private final C command;
  private final Message message;

  public CommandMessage(C command, Message message) {
    this.command = command;
    this.message = message;
  }

  public C getCommand() {
    return command;
  }

  public Message getMessage() {
    return message;
  }
}
