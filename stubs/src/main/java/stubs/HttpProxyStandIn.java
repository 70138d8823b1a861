package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.evdeno.tram.messaging.common.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the change-data-capture, broker and HTTP proxy servers that this project does not
 * include. A JDK HTTP server on this machine serving the proxy's routes:
 * POST / (subscribe, answers the subscription instance id), POST /{id}/heartbeat, DELETE /{id},
 * and POST /publish/{channel}, which pushes the message to every live subscription of the channel
 * as POST {callbackUrl}/messages/{id}, one push at a time in the order published. It counts heartbeats per subscription.
 */
public class HttpProxyStandIn {
  private static final ObjectMapper JSON = new ObjectMapper();

  private final HttpServer server;
  private final HttpClient client = HttpClient.newHttpClient();
  private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
  private final Map<String, AtomicInteger> heartbeats = new ConcurrentHashMap<>();
  private final ExecutorService deliveries = Executors.newSingleThreadExecutor(HttpProxyStandIn::daemon);

  private static class Subscription {
    final Set<String> channels;
    final String callbackUrl;

    Subscription(Set<String> channels, String callbackUrl) {
      this.channels = channels;
      this.callbackUrl = callbackUrl;
    }
  }

  /**
   * @param port the port on 127.0.0.1 to serve on; 0 takes a free one
   */
  public HttpProxyStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setExecutor(Executors.newCachedThreadPool(HttpProxyStandIn::daemon));
    server.createContext("/", this::handle);
    server.start();
  }

  private static Thread daemon(Runnable runnable) {
    Thread thread = new Thread(runnable, "proxy-stand-in");
    thread.setDaemon(true);
    return thread;
  }

  public String getBaseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public int heartbeatCount(String subscriptionInstanceId) {
    AtomicInteger count = heartbeats.get(subscriptionInstanceId);
    return count == null ? 0 : count.get();
  }

  public Set<String> liveSubscriptions() {
    return subscriptions.keySet();
  }

  public void stop() {
    server.stop(0);
    deliveries.shutdownNow();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
    String method = exchange.getRequestMethod();
    byte[] body = exchange.getRequestBody().readAllBytes();
    try {
      if (method.equals("POST") && path[0].isEmpty()) {
        JsonNode request = JSON.readTree(body);
        Set<String> channels = new HashSet<>();
        request.get("channels").forEach(channel -> channels.add(channel.asText()));
        String id = UUID.randomUUID().toString();
        heartbeats.put(id, new AtomicInteger());
        subscriptions.put(id, new Subscription(channels, request.get("callbackUrl").asText()));
        respond(exchange, 200, id);
      } else if (method.equals("POST") && path.length == 2 && path[0].equals("publish")) {
        respond(exchange, 200, String.valueOf(publish(path[1], JSON.readValue(body, Message.class))));
      } else if (method.equals("POST") && path.length == 2 && path[1].equals("heartbeat")) {
        boolean live = subscriptions.containsKey(path[0]);
        if (live) {
          heartbeats.get(path[0]).incrementAndGet();
        }
        respond(exchange, live ? 200 : 404, "");
      } else if (method.equals("DELETE") && path.length == 1) {
        respond(exchange, subscriptions.remove(path[0]) != null ? 200 : 404, "");
      } else {
        respond(exchange, 404, "");
      }
    } catch (Exception e) {
      respond(exchange, 500, String.valueOf(e));
    }
  }

  private int publish(String channel, Message message) throws IOException {
    String json = JSON.writeValueAsString(message);
    int subscribers = 0;
    for (Map.Entry<String, Subscription> entry : subscriptions.entrySet()) {
      if (entry.getValue().channels.contains(channel)) {
        HttpRequest push = HttpRequest.newBuilder(URI.create(entry.getValue().callbackUrl + "/messages/" + entry.getKey()))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json))
            .build();
        deliveries.execute(() -> {
          try {
            client.send(push, HttpResponse.BodyHandlers.discarding());
          } catch (IOException | InterruptedException e) {
            // the subscriber is unreachable: like a push that is lost, it is not tried again
          }
        });
        subscribers++;
      }
    }
    return subscribers;
  }

  private static void respond(HttpExchange exchange, int status, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
