/*
 * Defines the CommandProducer bean from the application's message producer, its channel mapping
 * and the command name mapping, which is the default unless the application supplies its own.
 */
package io.evdeno.tram.micronaut.commands.producer;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.commands.producer.CommandProducerImpl;
import io.evdeno.tram.messaging.common.ChannelMapping;
import io.evdeno.tram.messaging.producer.MessageProducer;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class TramCommandProducerFactory {

  @Singleton
  public CommandProducer commandProducer(MessageProducer messageProducer, ChannelMapping channelMapping, CommandNameMapping commandNameMapping) {
    return new CommandProducerImpl(messageProducer, channelMapping, commandNameMapping);
  }
}
