/*
 * Holds the consumer settings injected from the evdeno.http.consumer properties; each field's
 * initializer is the value kept when its property is absent, except the base URL, which has none.
 */
package io.evdeno.tram.consumer.http;

import io.micronaut.context.annotation.Value;

import javax.annotation.Nullable;

/**
 * Settings of the HTTP message consumer; times are in milliseconds.
 */
public class HttpConsumerProperties {

  @Nullable
  @Value("${evdeno.http.consumer.heartbeat.interval}")
  int heartBeatInterval = 5000;

  /**
   * Sent to the proxy as the callback URL of every subscription.
   */
  @Value("${evdeno.http.consumer.base.url}")
  String httpConsumerBaseUrl;

  @Nullable
  @Value("${evdeno.http.consumer.request.circuit.breaker.calls}")
  int requestCircuitBreakerCalls = 10;

  @Nullable
  @Value("${evdeno.http.consumer.request.circuit.breaker.timeout}")
  int requestCircuitBreakerTimeout = 10000;

  @Nullable
  @Value("${evdeno.http.consumer.retry.requests}")
  int retryRequests = 3;

  @Nullable
  @Value("${evdeno.http.consumer.retry.request.timeout}")
  int retryRequestTimeout = 500;

  /**
   * Serves as both the first delay and the period of the heartbeat schedule.
   */
  public int getHeartBeatInterval() {
    return heartBeatInterval;
  }

  public String getHttpConsumerBaseUrl() {
    return httpConsumerBaseUrl;
  }

  /**
   * Used as both the breaker's sliding window size and its minimum number of calls.
   */
  public int getRequestCircuitBreakerCalls() {
    return requestCircuitBreakerCalls;
  }

  public int getRequestCircuitBreakerTimeout() {
    return requestCircuitBreakerTimeout;
  }

  public int getRetryRequests() {
    return retryRequests;
  }

  public int getRetryRequestTimeout() {
    return retryRequestTimeout;
  }
}
