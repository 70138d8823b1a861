package io.evdeno.tram.consumer.http;

import io.evdeno.tram.consumer.http.common.SubscribeRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

/**
 * The proxy that subscribes this consumer to channels and pushes their messages to it.
 */
@Client("${evdeno.http.proxy.base.url}")
public interface ProxyClient {

  /**
   * @return the subscription instance id
   */
  @Post("/")
  String subscribe(@Body SubscribeRequest subscribeRequest);

  @Post("/{subscriptionInstanceId}/heartbeat")
  void heartbeat(String subscriptionInstanceId);

  @Delete("/{subscriptionInstanceId}")
  void unsubscribe(String subscriptionInstanceId);
}
