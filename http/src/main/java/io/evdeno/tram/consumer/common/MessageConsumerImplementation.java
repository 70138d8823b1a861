package io.evdeno.tram.consumer.common;

import io.evdeno.tram.messaging.consumer.MessageConsumer;

/**
 * The message consumer of a transport; the application sees it as its {@link MessageConsumer}.
 */
public interface MessageConsumerImplementation extends MessageConsumer {
}
