/*
 * Turns a logical channel name into the channel actually used.
 */
package io.evdeno.tram.messaging.common;

public interface ChannelMapping {
  String transform(String channel);
}
