/*
 * Sends a message to a named destination channel.
 */
package io.evdeno.tram.messaging.producer;

import io.evdeno.tram.messaging.common.Message;

public interface MessageProducer {
  void send(String destination, Message message);
}
