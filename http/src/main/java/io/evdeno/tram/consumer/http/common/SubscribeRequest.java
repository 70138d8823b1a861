package io.evdeno.tram.consumer.http.common;

import java.util.Set;

/**
 * Asks the proxy to push the messages of the channels to the callback URL.
 */
public class SubscribeRequest {
  private final String subscriberId;
  private final Set<String> channels;
  private final String callbackUrl;

  public SubscribeRequest(String subscriberId, Set<String> channels, String callbackUrl) {
    this.subscriberId = subscriberId;
    this.channels = channels;
    this.callbackUrl = callbackUrl;
  }

  public String getSubscriberId() {
    return subscriberId;
  }

  public Set<String> getChannels() {
    return channels;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }
}
