/*
 * Callback that receives each message delivered to a subscription.
 */
package io.evdeno.tram.messaging.consumer;

import io.evdeno.tram.messaging.common.Message;

@FunctionalInterface
public interface MessageHandler {
  void accept(Message message);
}
