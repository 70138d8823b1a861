/*
 * Keeps each registered subscription alive at the proxy: the consumer adds an id after subscribing
 * and removes it on unsubscribe, while one scheduled thread posts a heartbeat for every id each
 * interval until close stops it.
 */
package io.evdeno.tram.consumer.http;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.micronaut.context.annotation.Context;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

/**
 * Tells the proxy, every heartbeat interval, that each live subscription is still wanted, until
 * the context stops.
 */
@Context
public class HeartbeatService implements Closeable {
  private final CircuitBreaker circuitBreaker;
  private final ProxyClient proxyClient;
  private final HttpConsumerProperties httpConsumerProperties;
  private final Set<String> subscriptionInstanceIds = ConcurrentHashMap.newKeySet();
  private ScheduledExecutorService scheduler;

  public HeartbeatService(CircuitBreaker circuitBreaker, ProxyClient proxyClient, HttpConsumerProperties httpConsumerProperties) {
    this.circuitBreaker = circuitBreaker;
    this.proxyClient = proxyClient;
    this.httpConsumerProperties = httpConsumerProperties;
  }

  @PostConstruct
  public void start() {
    // A daemon thread, so a pending heartbeat never keeps the JVM running.
    scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, "evdeno-http-heartbeat");
      thread.setDaemon(true);
      return thread;
    });
    int interval = httpConsumerProperties.getHeartBeatInterval();
    // The first run waits one full interval; with the default 5000 ms, heartbeats go out at 5 s,
    // 10 s and so on. A zero or negative interval makes scheduleAtFixedRate throw.
    scheduler.scheduleAtFixedRate(this::sendHeartbeats, interval, interval, TimeUnit.MILLISECONDS);
  }

  /**
   * The context closes its singletons when it stops.
   */
  @Override
  public void close() {
    scheduler.shutdownNow();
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
        // Catching here matters: one failing id doesn't skip the rest, and an exception escaping
        // the task would cancel all later runs of the fixed-rate schedule. These calls share the
        // consumer's breaker, so heartbeat failures count toward opening it.
        circuitBreaker.executeRunnable(() -> proxyClient.heartbeat(subscriptionInstanceId));
      } catch (RuntimeException e) {
        // the proxy is unreachable now; the next interval tries again
      }
    }
  }
}
