package io.evdeno.tram.commands.producer;

import java.util.Map;

public interface CommandProducer {
  /**
   * @return the id of the command message
   */
  String send(String channel, Object command, String replyTo, Map<String, String> headers);
}
