/*
 * Builds reply messages that carry an outcome and a type header, then sends them to the reply-to
 * channel named in the command, with the command's headers carried across.
 */
package io.evdeno.tram.commands.consumer;

import io.evdeno.tram.commands.common.CommandMessageHeaders;
import io.evdeno.tram.commands.common.JsonMapper;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.producer.MessageProducer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sends a command's reply to the command's reply-to channel.
 */
public class CommandReplyProducer {
  private final MessageProducer messageProducer;

  public CommandReplyProducer(MessageProducer messageProducer) {
    this.messageProducer = messageProducer;
  }

  public static Message withSuccess(Object reply) {
    return reply(reply, CommandMessageHeaders.SUCCESS);
  }

  public static Message withFailure(Object reply) {
    return reply(reply, CommandMessageHeaders.FAILURE);
  }

  /**
   * No ID header is set here; sendReply adds one. The type header is the reply's runtime class
   * name, so a null reply throws.
   */
  private static Message reply(Object reply, String outcome) {
    return new Message(JsonMapper.toJson(reply), Map.of(
        CommandMessageHeaders.REPLY_OUTCOME, outcome,
        CommandMessageHeaders.REPLY_TYPE, reply.getClass().getName()));
  }

  /**
   * The reply carries the command's own headers, other than its id, type and reply-to, so that
   * the sender can tell what it answers.
   */
  public void sendReply(Message command, Message reply) {
    String replyTo = command.getHeaders().get(CommandMessageHeaders.REPLY_TO);
    // With no reply-to header, the reply is dropped without error.
    if (replyTo == null) {
      return;
    }
    Map<String, String> headers = new HashMap<>(command.getHeaders());
    headers.remove(CommandMessageHeaders.COMMAND_TYPE);
    headers.remove(CommandMessageHeaders.REPLY_TO);
    // This runs after the removals, so the reply's outcome and type replace any command headers of
    // the same name.
    headers.putAll(reply.getHeaders());
    headers.put(CommandMessageHeaders.IN_REPLY_TO, command.getId());
    // Set last, so it replaces the command's ID that was copied above and the reply gets a fresh
    // id.
    headers.put(Message.ID, UUID.randomUUID().toString());
    messageProducer.send(replyTo, new Message(reply.getPayload(), headers));
  }
}
