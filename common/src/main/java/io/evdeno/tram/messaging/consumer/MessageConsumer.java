/*
 * Subscribes a handler to channels under a subscriber id.
 */
package io.evdeno.tram.messaging.consumer;

import java.util.Set;

public interface MessageConsumer {
  MessageSubscription subscribe(String subscriberId, Set<String> channels, MessageHandler handler);
}
