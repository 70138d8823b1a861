/*
 * Defines the beans behind CommandsTest: in-memory messaging, a channel mapping, one dispatcher
 * whose handler records each ReserveCredit and replies with CreditReserved, and a custom name
 * mapping that exists only when a property is set.
 */
package io.evdeno.tram.commands;

import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.common.DefaultCommandNameMapping;
import io.evdeno.tram.commands.consumer.CommandDispatcher;
import io.evdeno.tram.commands.consumer.CommandDispatcherFactory;
import io.evdeno.tram.commands.consumer.CommandHandler;
import io.evdeno.tram.commands.consumer.CommandHandlers;
import io.evdeno.tram.commands.consumer.CommandReplyProducer;
import io.evdeno.tram.messaging.common.ChannelMapping;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import stubs.InMemoryMessaging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Singleton;

/**
 * The application's beans for the commands tests.
 */
@Factory
public class CommandsTestFactory {
  static final String DISPATCHER_CHANNEL = "order-service-commands";
  /**
   * Static so tests can read what the dispatcher bean's handler recorded; a CopyOnWriteArrayList
   * lets the handler add entries while a test iterates.
   */
  static final List<String> HANDLED = new CopyOnWriteArrayList<>();

  public static class ReserveCredit {
    public String customerId;
  }

  public static class CreditReserved {
    public String customerId;
  }

  public static class UnknownCommand {
    public String customerId;
  }

  /**
   * A distinct subclass, so the test can tell it from the default by its type.
   */
  public static class CustomMapping extends DefaultCommandNameMapping {
  }

  @Singleton
  public InMemoryMessaging inMemoryMessaging() {
    return new InMemoryMessaging();
  }

  @Singleton
  public ChannelMapping channelMapping() {
    Map<String, String> channels = Map.of("orderService", DISPATCHER_CHANNEL);
    // Unmapped names pass through unchanged: "orderService" becomes order-service-commands, while
    // "dispatch-replies" stays as it is.
    return channel -> channels.getOrDefault(channel, channel);
  }

  @Singleton
  public CommandDispatcher commandDispatcher(CommandDispatcherFactory commandDispatcherFactory) {
    return commandDispatcherFactory.make("orderServiceDispatcher", new CommandHandlers(List.of(
        new CommandHandler<>(DISPATCHER_CHANNEL, ReserveCredit.class, commandMessage -> {
          HANDLED.add(commandMessage.getCommand().customerId);
          CreditReserved reply = new CreditReserved();
          reply.customerId = commandMessage.getCommand().customerId;
          // The reply's class sets the reply type header that the dispatch test checks.
          return CommandReplyProducer.withSuccess(reply);
        }))));
  }

  /**
   * Made only when test.custom-mapping is set; its presence then stops the default mapping bean
   * from being made.
   */
  @Singleton
  @Requires(property = "test.custom-mapping")
  public CommandNameMapping customMapping() {
    return new CustomMapping();
  }
}
