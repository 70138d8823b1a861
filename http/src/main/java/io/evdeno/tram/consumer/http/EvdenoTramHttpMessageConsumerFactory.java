/*
 * Builds the HTTP consumer singleton and the one CircuitBreaker and Retry it needs, both sized
 * from HttpConsumerProperties; the same breaker singleton is injected into HeartbeatService, so
 * subscribe, heartbeat and unsubscribe calls all feed one failure count.
 */
package io.evdeno.tram.consumer.http;

import io.evdeno.tram.consumer.common.MessageConsumerImplementation;
import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;
import io.micronaut.context.annotation.Factory;

import java.time.Duration;

import javax.inject.Singleton;

@Factory
public class EvdenoTramHttpMessageConsumerFactory {

  @Singleton
  public MessageConsumerImplementation messageConsumerImplementation(CircuitBreaker circuitBreaker, Retry retry,
                                                                     ProxyClient proxyClient,
                                                                     HeartbeatService heartbeatService,
                                                                     EvdenoTramHttpMessageController evdenoTramHttpMessageController,
                                                                     HttpConsumerProperties httpConsumerProperties) {
    return new EvdenoTramHttpMessageConsumer(circuitBreaker, retry, proxyClient, heartbeatService,
        evdenoTramHttpMessageController, httpConsumerProperties);
  }

  @Singleton
  public CircuitBreaker circuitBreaker(HttpConsumerProperties httpConsumerProperties) {
    int calls = httpConsumerProperties.getRequestCircuitBreakerCalls();
    // Window size and minimum calls are both set to calls, so with the default of 10 the breaker
    // judges the failure rate, against the library's default threshold, only after 10 recorded
    // calls, then stays open for the timeout, 10000 ms by default.
    return CircuitBreaker.of("evdenoHttpConsumerRequests", CircuitBreakerConfig.custom()
        .slidingWindowSize(calls)
        .minimumNumberOfCalls(calls)
        .waitDurationInOpenState(Duration.ofMillis(httpConsumerProperties.getRequestCircuitBreakerTimeout()))
        .build());
  }

  @Singleton
  public Retry retry(HttpConsumerProperties httpConsumerProperties) {
    // maxAttempts counts the first call, so the default of 3 means one call and at most two
    // retries, each after a 500 ms wait.
    return Retry.of("evdenoHttpConsumerRequests", RetryConfig.custom()
        .maxAttempts(httpConsumerProperties.getRetryRequests())
        .waitDuration(Duration.ofMillis(httpConsumerProperties.getRetryRequestTimeout()))
        .build());
  }
}
