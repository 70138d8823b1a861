package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.producer.MessageProducer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Stand-in for the framework's message producer: publishes each message to the channel of
 * {@link HttpProxyStandIn} at the given base URL, which pushes it to the channel's subscribers.
 */
public class ProxyMessageProducer implements MessageProducer {
  private final ObjectMapper json = new ObjectMapper();
  private final HttpClient client = HttpClient.newHttpClient();
  private final String proxyBaseUrl;

  public ProxyMessageProducer(String proxyBaseUrl) {
    this.proxyBaseUrl = proxyBaseUrl;
  }

  @Override
  public void send(String destination, Message message) {
    try {
      HttpRequest request = HttpRequest.newBuilder(URI.create(proxyBaseUrl + "/publish/" + destination))
          .header("Content-Type", "application/json")
          .POST(HttpRequest.BodyPublishers.ofString(json.writeValueAsString(message)))
          .build();
      client.send(request, HttpResponse.BodyHandlers.discarding());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
