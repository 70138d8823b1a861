/*
 * Subscribes a handler to channels through the proxy and ties up the local pieces that keep it
 * working: the proxy returns a subscription instance id, the controller maps that id to the
 * handler so pushed messages reach it, and the heartbeat service keeps renewing the id. The
 * returned subscription undoes these steps.
 */
package io.evdeno.tram.consumer.http;

import io.evdeno.tram.consumer.common.MessageConsumerImplementation;
import io.evdeno.tram.consumer.http.common.SubscribeRequest;
import io.evdeno.tram.messaging.consumer.MessageHandler;
import io.evdeno.tram.messaging.consumer.MessageSubscription;
import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.retry.Retry;

import java.util.Set;

/**
 * Subscribes through the proxy, which then pushes each message to {@link EvdenoTramHttpMessageController}.
 */
public class EvdenoTramHttpMessageConsumer implements MessageConsumerImplementation {
  private final CircuitBreaker circuitBreaker;
  private final Retry retry;
  private final ProxyClient proxyClient;
  private final HeartbeatService heartbeatService;
  private final EvdenoTramHttpMessageController evdenoTramHttpMessageController;
  private final HttpConsumerProperties httpConsumerProperties;

  public EvdenoTramHttpMessageConsumer(CircuitBreaker circuitBreaker, Retry retry, ProxyClient proxyClient,
                                       HeartbeatService heartbeatService,
                                       EvdenoTramHttpMessageController evdenoTramHttpMessageController,
                                       HttpConsumerProperties httpConsumerProperties) {
    this.circuitBreaker = circuitBreaker;
    this.retry = retry;
    this.proxyClient = proxyClient;
    this.heartbeatService = heartbeatService;
    this.evdenoTramHttpMessageController = evdenoTramHttpMessageController;
    this.httpConsumerProperties = httpConsumerProperties;
  }

  @Override
  public MessageSubscription subscribe(String subscriberId, Set<String> channels, MessageHandler handler) {
    SubscribeRequest subscribeRequest = new SubscribeRequest(subscriberId, channels, httpConsumerProperties.getHttpConsumerBaseUrl());
    // Retry wraps the circuit breaker, so every attempt is recorded by the breaker, and once it
    // opens, attempts fail fast without calling the proxy; if all attempts fail, the exception
    // reaches the caller before anything local is registered.
    String subscriptionInstanceId = Retry.decorateSupplier(retry,
        CircuitBreaker.decorateSupplier(circuitBreaker, () -> proxyClient.subscribe(subscribeRequest))).get();
    evdenoTramHttpMessageController.subscribe(subscriptionInstanceId, handler);
    heartbeatService.addSubscription(subscriptionInstanceId);
    // Heartbeats stop first so none renews a subscription being removed; the proxy call goes
    // through the breaker but not through retry, so an open breaker or failed request throws to
    // the caller after local state is already cleared.
    return () -> {
      heartbeatService.removeSubscription(subscriptionInstanceId);
      evdenoTramHttpMessageController.unsubscribe(subscriptionInstanceId);
      circuitBreaker.executeRunnable(() -> proxyClient.unsubscribe(subscriptionInstanceId));
    };
  }
}
