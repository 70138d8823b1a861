/*
 * Routes each message the proxy posts to /messages/{id} to the handler the consumer registered
 * under that subscription instance id.
 */
package io.evdeno.tram.consumer.http;

import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageHandler;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Receives the messages that the proxy pushes, and hands each to its subscription's handler.
 */
@Controller("/messages")
public class EvdenoTramHttpMessageController {
  /**
   * Concurrent because HTTP request threads read it while subscribe and unsubscribe write it.
   */
  private final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();

  @Post("/{subscriptionInstanceId}")
  public void receive(String subscriptionInstanceId, @Body Message message) {
    MessageHandler handler = handlers.get(subscriptionInstanceId);
    // A message for an unknown or already removed id is dropped without error.
    if (handler != null) {
      handler.accept(message);
    }
  }

  /**
   * A second call with the same id replaces the earlier handler.
   */
  public void subscribe(String subscriptionInstanceId, MessageHandler handler) {
    handlers.put(subscriptionInstanceId, handler);
  }

  public void unsubscribe(String subscriptionInstanceId) {
    handlers.remove(subscriptionInstanceId);
  }
}
