package io.evdeno.tram.consumer.http;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.micronaut.context.annotation.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Tells the proxy, every heartbeat interval, that each live subscription is still wanted.
 */
@Context
public class HeartbeatService {
  private final CircuitBreaker circuitBreaker;
  private final ProxyClient proxyClient;
  private final HttpConsumerProperties httpConsumerProperties;
  private final Set<String> subscriptionInstanceIds = ConcurrentHashMap.newKeySet();

  public HeartbeatService(CircuitBreaker circuitBreaker, ProxyClient proxyClient, HttpConsumerProperties httpConsumerProperties) {
    this.circuitBreaker = circuitBreaker;
    this.proxyClient = proxyClient;
    this.httpConsumerProperties = httpConsumerProperties;
  }

  public void start() {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, "evdeno-http-heartbeat");
      thread.setDaemon(true);
      return thread;
    });
    int interval = httpConsumerProperties.getHeartBeatInterval();
    scheduler.scheduleAtFixedRate(this::sendHeartbeats, interval, interval, TimeUnit.MILLISECONDS);
  }

  public void addSubscription(String subscriptionInstanceId) {
    subscriptionInstanceIds.add(subscriptionInstanceId);
  }

  public void removeSubscription(String subscriptionInstanceId) {
    subscriptionInstanceIds.remove(subscriptionInstanceId);
  }

  private void sendHeartbeats() {
    for (String subscriptionInstanceId : subscriptionInstanceIds) {
      try {
        circuitBreaker.executeRunnable(() -> proxyClient.heartbeat(subscriptionInstanceId));
      } catch (RuntimeException e) {
        // the proxy is unreachable now; the next interval tries again
      }
    }
  }
}
