/*
 * Defines the reply producer and dispatcher factory beans that command consumers need; the reply
 * producer sends through whatever MessageProducer bean the application provides and is handed into
 * the dispatcher factory.
 */
package io.evdeno.tram.micronaut.commands.consumer;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.consumer.CommandDispatcherFactory;
import io.evdeno.tram.commands.consumer.CommandReplyProducer;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.messaging.producer.MessageProducer;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class TramCommandConsumerFactory {

  /**
   * One factory is shared by every dispatcher the application makes.
   */
  @Singleton
  public CommandDispatcherFactory commandDispatcherFactory(MessageConsumer messageConsumer, CommandNameMapping commandNameMapping,
                                                           CommandReplyProducer commandReplyProducer) {
    return new CommandDispatcherFactory(messageConsumer, commandNameMapping, commandReplyProducer);
  }

  @Singleton
  public CommandReplyProducer commandReplyProducer(MessageProducer messageProducer) {
    return new CommandReplyProducer(messageProducer);
  }
}
