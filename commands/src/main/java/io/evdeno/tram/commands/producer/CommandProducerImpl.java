/*
 * Turns a command object into a JSON message with id, command type and reply-to headers, sends it
 * to the mapped channel, and returns the id so that replies can be matched through their
 * in-reply-to header.
 */
package io.evdeno.tram.commands.producer;

import io.evdeno.tram.commands.common.CommandMessageHeaders;
import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.common.JsonMapper;
import io.evdeno.tram.messaging.common.ChannelMapping;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.producer.MessageProducer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CommandProducerImpl implements CommandProducer {
  private final MessageProducer messageProducer;
  private final ChannelMapping channelMapping;
  private final CommandNameMapping commandNameMapping;

  public CommandProducerImpl(MessageProducer messageProducer, ChannelMapping channelMapping, CommandNameMapping commandNameMapping) {
    this.messageProducer = messageProducer;
    this.channelMapping = channelMapping;
    this.commandNameMapping = commandNameMapping;
  }

  @Override
  public String send(String channel, Object command, String replyTo, Map<String, String> headers) {
    // The headers are copied because callers may pass an immutable map, as the tests do with
    // Map.of.
    Map<String, String> messageHeaders = new HashMap<>(headers);
    // These are written after the copy, so they override caller headers of the same name.
    messageHeaders.put(Message.ID, UUID.randomUUID().toString());
    messageHeaders.put(CommandMessageHeaders.COMMAND_TYPE, commandNameMapping.commandToExternalCommandType(command));
    messageHeaders.put(CommandMessageHeaders.REPLY_TO, replyTo);
    Message message = new Message(JsonMapper.toJson(command), messageHeaders);
    // Only the destination is mapped; the reply-to name is sent exactly as given.
    messageProducer.send(channelMapping.transform(channel), message);
    return message.getId();
  }
}
