/*
 * The id is read from the headers rather than stored in a field of its own.
 */
package io.evdeno.tram.messaging.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;

/**
 * A message: a payload and its headers. Whoever builds one gives it an {@link #ID} header.
 */
public class Message {
  public static final String ID = "ID";

  private String payload;
  private Map<String, String> headers = new HashMap<>();

  public Message() {
  }

  public Message(String payload, Map<String, String> headers) {
    this.payload = payload;
    // The map is copied, so headers can still be changed later even when built from Map.of.
    this.headers = new HashMap<>(headers);
  }

  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    // Unlike the constructor, the setter keeps the given map itself.
    this.headers = headers;
  }

  /**
   * Kept out of JSON because the id is already inside the headers.
   */
  @JsonIgnore
  public String getId() {
    return headers.get(ID);
  }
}
