/*
 * Turns values into JSON strings and back with one shared Jackson mapper, rethrowing Jackson's
 * checked processing errors unchecked so callers need no try block.
 */
package io.evdeno.tram.commands.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * Writes objects to the JSON of message payloads and reads them back.
 */
public final class JsonMapper {
  /**
   * One mapper serves every call, and the shown code never reconfigures it.
   */
  private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

  private JsonMapper() {
  }

  public static String toJson(Object value) {
    try {
      return OBJECT_MAPPER.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static <T> T fromJson(String json, Class<T> type) {
    try {
      return OBJECT_MAPPER.readValue(json, type);
    } catch (JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }
}
