/*
 * Tests the HTTP message consumer against a local proxy server that pushes messages back to the
 * consumer's own embedded server. The proxy, the producer that publishes through it and the
 * consumer's server are static and shared by all tests, so a test must tell its own subscriptions
 * apart from those left by others. Each test subscribes through the MessageConsumer bean, then
 * checks either the pushed payloads, the heartbeat counts the proxy keeps, or the retry metrics
 * when the proxy cannot be reached.
 */
package io.evdeno.tram.consumer.http;

import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.messaging.consumer.MessageSubscription;
import io.github.resilience4j.retry.Retry;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.HttpProxyStandIn;
import stubs.ProxyMessageProducer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpMessageConsumerTest {
  private static HttpProxyStandIn proxy;
  private static EmbeddedServer server;
  private static ProxyMessageProducer producer;

  /**
   * Finds a free port by binding port 0 and closing the socket, then uses that port both for the
   * server and for the callback base URL the proxy pushes to. The settings are copied into a
   * mutable map, so callers can pass Map.of, and the four fixed keys are written after the copy,
   * so they win over any caller value.
   */
  static EmbeddedServer startConsumer(String proxyBaseUrl, Map<String, Object> settings) throws IOException {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Map<String, Object> properties = new HashMap<>(settings);
    properties.put("micronaut.server.host", "127.0.0.1");
    properties.put("micronaut.server.port", port);
    properties.put("evdeno.http.proxy.base.url", proxyBaseUrl);
    properties.put("evdeno.http.consumer.base.url", "http://127.0.0.1:" + port);
    return ApplicationContext.run(EmbeddedServer.class, properties);
  }

  @BeforeAll
  static void start() throws IOException {
    proxy = new HttpProxyStandIn(0);
    producer = new ProxyMessageProducer(proxy.getBaseUrl());
    // The short heartbeat interval lets heartbeatsLiveSubscriptionsOnly see three beats well
    // within its 10 second wait.
    server = startConsumer(proxy.getBaseUrl(), Map.of("evdeno.http.consumer.heartbeat.interval", 100));
  }

  @AfterAll
  static void stop() {
    // The consumer's context is closed before the proxy is stopped.
    server.getApplicationContext().close();
    proxy.stop();
  }

  static Message message(String payload) {
    // A random id header makes each message distinct even when two payloads are equal.
    return new Message(payload, Map.of(Message.ID, UUID.randomUUID().toString()));
  }

  @Test
  void receivesPushedMessagesOfEachChannelUntilUnsubscribed() throws InterruptedException {
    MessageConsumer consumer = server.getApplicationContext().getBean(MessageConsumer.class);
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    // One subscription covers both channels, so both pushes must land in the same queue.
    MessageSubscription subscription = consumer.subscribe("subscriber", Set.of("orders", "customers"), m -> received.add(m.getPayload()));

    producer.send("orders", message("order created"));
    producer.send("customers", message("customer created"));
    // poll returns null after 10 seconds with nothing, so a lost push fails the assertion instead
    // of hanging the test.
    assertEquals("order created", received.poll(10, TimeUnit.SECONDS));
    assertEquals("customer created", received.poll(10, TimeUnit.SECONDS));

    subscription.unsubscribe();
    BlockingQueue<String> stillSubscribed = new LinkedBlockingQueue<>();
    // A second, live subscriber on the same channel gives a message whose arrival marks that the
    // proxy has handled the publish.
    MessageSubscription other = consumer.subscribe("other", Set.of("orders"), m -> stillSubscribed.add(m.getPayload()));
    producer.send("orders", message("order cancelled"));
    // pushes go out in order, so once the live subscription has it, the other one would have had it too
    assertEquals("order cancelled", stillSubscribed.poll(10, TimeUnit.SECONDS));
    assertTrue(received.isEmpty());
    other.unsubscribe();
  }

  @Test
  void heartbeatsLiveSubscriptionsOnly() throws InterruptedException {
    MessageConsumer consumer = server.getApplicationContext().getBean(MessageConsumer.class);
    // Snapshot taken before subscribing, since the shared proxy may already hold subscriptions
    // from other tests; Set.copyOf freezes it so later subscriptions don't show up in it.
    Set<String> before = Set.copyOf(proxy.liveSubscriptions());
    MessageSubscription subscription = consumer.subscribe("beating", Set.of("heartbeats"), m -> { });
    // The new subscription id is the one missing from the snapshot; orElseThrow fails the test if
    // subscribing registered nothing.
    String id = proxy.liveSubscriptions().stream().filter(s -> !before.contains(s)).findFirst().orElseThrow();

    long deadline = System.currentTimeMillis() + 10_000;
    // Polls every 50 ms until three heartbeats arrive or 10 seconds pass.
    while (proxy.heartbeatCount(id) < 3 && System.currentTimeMillis() < deadline) {
      Thread.sleep(50);
    }
    assertTrue(proxy.heartbeatCount(id) >= 3);

    subscription.unsubscribe();
    // This first pause lets a heartbeat already on its way land before the baseline is read, so
    // only beats sent after unsubscribing could change the count.
    Thread.sleep(150);
    int afterUnsubscribe = proxy.heartbeatCount(id);
    Thread.sleep(500);
    assertEquals(afterUnsubscribe, proxy.heartbeatCount(id));
  }

  @Test
  void subscribeFailsAfterTheConfiguredRetriesWhenTheProxyIsDown() throws IOException {
    int closedPort;
    // The port is bound and at once released, so nothing listens there and every request to it
    // fails to connect.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    try (EmbeddedServer unreachable = startConsumer("http://127.0.0.1:" + closedPort,
        Map.of("evdeno.http.consumer.retry.requests", 2, "evdeno.http.consumer.retry.request.timeout", 10))) {
      MessageConsumer consumer = unreachable.getApplicationContext().getBean(MessageConsumer.class);
      assertThrows(RuntimeException.class, () -> consumer.subscribe("subscriber", Set.of("orders"), m -> { }));
      Retry retry = unreachable.getApplicationContext().getBean(Retry.class);
      // A single subscribe call that failed after retrying counts once here, whatever the number
      // of attempts inside it.
      assertEquals(1, retry.getMetrics().getNumberOfFailedCallsWithRetryAttempt());
      assertEquals(2, retry.getRetryConfig().getMaxAttempts());
    }
  }
}
