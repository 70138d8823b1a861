/*
 * Wires the example: a ProxyMessageProducer given the proxy base URL, an in-memory database fed by
 * every script supplier, identity channel names, random UUID ids, the default schema, one
 * dispatcher answering both saga commands, and the saga manager for CreateOrderSaga. The saga's
 * destinations equal the handlers' channels, because channel names pass through unchanged.
 */
package io.evdeno.example;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.tram.commands.consumer.CommandDispatcher;
import io.evdeno.tram.commands.consumer.CommandDispatcherFactory;
import io.evdeno.tram.commands.consumer.CommandHandler;
import io.evdeno.tram.commands.consumer.CommandHandlers;
import io.evdeno.tram.commands.consumer.CommandReplyProducer;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.common.ChannelMapping;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.sagas.common.SagaLockManager;
import io.evdeno.tram.sagas.orchestration.CommandWithDestination;
import io.evdeno.tram.sagas.orchestration.Saga;
import io.evdeno.tram.sagas.orchestration.SagaCommandProducer;
import io.evdeno.tram.sagas.orchestration.SagaInstanceRepository;
import io.evdeno.tram.sagas.orchestration.SagaManager;
import io.evdeno.tram.sagas.orchestration.SagaManagerImpl;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import stubs.InMemoryDatabase;
import stubs.ProxyMessageProducer;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import javax.inject.Singleton;

/**
 * The beans that an application hands in: stand-ins where real work is needed, and its own
 * small ones, with one command dispatcher and one two-step saga.
 */
@Factory
public class ExampleBeans {

  public static class OrderData {
    public String customerId;
  }

  public static class ReserveCredit {
    public String customerId;
  }

  public static class ApproveOrder {
    public String customerId;
  }

  /**
   * Each step builds its command from the saga data and names the channel it goes to:
   * customerService is first in the list and orderService second.
   */
  public static class CreateOrderSaga implements Saga<OrderData> {
    @Override
    public List<Function<OrderData, CommandWithDestination>> getSteps() {
      return List.of(
          data -> {
            ReserveCredit command = new ReserveCredit();
            command.customerId = data.customerId;
            return new CommandWithDestination("customerService", command);
          },
          data -> {
            ApproveOrder command = new ApproveOrder();
            command.customerId = data.customerId;
            return new CommandWithDestination("orderService", command);
          });
    }
  }

  @Singleton
  public ProxyMessageProducer messageProducer(@Value("${evdeno.http.proxy.base.url}") String proxyBaseUrl) {
    // The proxy base URL comes from the property that ExampleApplication sets.
    return new ProxyMessageProducer(proxyBaseUrl);
  }

  @Singleton
  public InMemoryDatabase inMemoryDatabase(List<EvdenoDatabaseScriptSupplier> scriptSuppliers) {
    // Receives every EvdenoDatabaseScriptSupplier bean as a list.
    return new InMemoryDatabase(scriptSuppliers);
  }

  @Singleton
  public ChannelMapping channelMapping() {
    // Identity mapping, so "customerService" and "orderService" are used as channel names exactly
    // as written.
    return channel -> channel;
  }

  @Singleton
  public IdGenerator idGenerator() {
    // Each call gives a new random UUID string.
    return () -> UUID.randomUUID().toString();
  }

  @Singleton
  public EvdenoSchema evdenoSchema() {
    // Tables are qualified with the default "evdeno" schema.
    return new EvdenoSchema();
  }

  @Singleton
  public SagaLockManager sagaLockManager() {
    return new SagaLockManager() {
    };
  }

  @Singleton
  public CommandDispatcher commandDispatcher(CommandDispatcherFactory commandDispatcherFactory) {
    // One dispatcher id subscribes to both handlers' channels; each handler prints the command and
    // echoes it back as a success reply, so the reply type is the command's own class name.
    return commandDispatcherFactory.make("exampleServices", new CommandHandlers(List.of(
        new CommandHandler<>("customerService", ReserveCredit.class, commandMessage -> {
          System.out.println("  customer service got ReserveCredit(" + commandMessage.getCommand().customerId
              + ") pushed over HTTP, answers success");
          return CommandReplyProducer.withSuccess(commandMessage.getCommand());
        }),
        new CommandHandler<>("orderService", ApproveOrder.class, commandMessage -> {
          System.out.println("  order service got ApproveOrder(" + commandMessage.getCommand().customerId
              + ") pushed over HTTP, answers success");
          return CommandReplyProducer.withSuccess(commandMessage.getCommand());
        }))));
  }

  /**
   * CreateOrderSaga has no fields, so the instance given here behaves the same as the separate one
   * that main passes to SagaInstanceFactory.
   */
  @Singleton
  public SagaManager<OrderData> createOrderSagaManager(SagaInstanceRepository sagaInstanceRepository, CommandProducer commandProducer,
                                                       MessageConsumer messageConsumer, SagaLockManager sagaLockManager,
                                                       SagaCommandProducer sagaCommandProducer) {
    return new SagaManagerImpl<>(new CreateOrderSaga(), sagaInstanceRepository, commandProducer, messageConsumer,
        sagaLockManager, sagaCommandProducer);
  }
}
