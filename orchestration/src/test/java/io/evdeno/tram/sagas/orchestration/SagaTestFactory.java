/*
 * Supplies the beans that SagaOrchestrationTest runs a saga on: in-memory messaging, an in-memory
 * database built from every script supplier bean, including the saga table script, ids from random
 * UUIDs, and a CommandDispatcher whose handlers answer on the customerService and orderService
 * channels. CreateOrderSaga sends ReserveCredit and then ApproveOrder; the handlers record each
 * command in HANDLED and reply with success or failure, and the SagaManager bean built here
 * handles those replies.
 */
package io.evdeno.tram.sagas.orchestration;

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
import io.micronaut.context.annotation.Factory;
import stubs.InMemoryDatabase;
import stubs.InMemoryMessaging;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.inject.Singleton;

/**
 * The application's beans for the orchestration tests: stand-ins, a command dispatcher that answers the
 * saga's commands, and the saga's manager.
 */
@Factory
public class SagaTestFactory {
  /**
   * Entries read "<CommandName> <customerId>"; static, so they persist across tests. A
   * CopyOnWriteArrayList lets handlers add entries while a test streams over the list.
   */
  static final List<String> HANDLED = new CopyOnWriteArrayList<>();

  public static class CreateOrderSagaData {
    public String customerId;
  }

  public static class ReserveCredit {
    public String customerId;
  }

  public static class ApproveOrder {
    public String customerId;
  }

  public static class CreateOrderSaga implements Saga<CreateOrderSagaData> {
    @Override
    public List<Function<CreateOrderSagaData, CommandWithDestination>> getSteps() {
      // List order is step order: index 0 is ReserveCredit, index 1 is ApproveOrder, and each
      // channel must match a CommandHandler channel below.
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
  public InMemoryMessaging inMemoryMessaging() {
    return new InMemoryMessaging();
  }

  @Singleton
  public InMemoryDatabase inMemoryDatabase(List<EvdenoDatabaseScriptSupplier> scriptSuppliers) {
    // Takes every EvdenoDatabaseScriptSupplier bean, which includes
    // TramSagasEvdenoDatabaseScriptSupplier, so the saga_instance table exists.
    return new InMemoryDatabase(scriptSuppliers);
  }

  @Singleton
  public IdGenerator idGenerator() {
    return () -> UUID.randomUUID().toString();
  }

  @Singleton
  public EvdenoSchema evdenoSchema() {
    return new EvdenoSchema();
  }

  @Singleton
  public ChannelMapping channelMapping() {
    // Maps each channel name to itself.
    return channel -> channel;
  }

  @Singleton
  public SagaLockManager sagaLockManager() {
    // SagaLockManager declares no methods, so an empty body is enough to satisfy
    // SagaOrchestratorFactory's need for this bean.
    return new SagaLockManager() {
    };
  }

  @Singleton
  public CommandDispatcher commandDispatcher(CommandDispatcherFactory commandDispatcherFactory) {
    return commandDispatcherFactory.make("services", new CommandHandlers(List.of(
        new CommandHandler<>("customerService", ReserveCredit.class, commandMessage -> {
          String customerId = commandMessage.getCommand().customerId;
          HANDLED.add("ReserveCredit " + customerId);
          // An id starting with "poor" gets a failure, ending the saga at step 0; "rich" gets a
          // success and the saga goes on to ApproveOrder.
          return customerId.startsWith("poor")
              ? CommandReplyProducer.withFailure(commandMessage.getCommand())
              : CommandReplyProducer.withSuccess(commandMessage.getCommand());
        }),
        new CommandHandler<>("orderService", ApproveOrder.class, commandMessage -> {
          HANDLED.add("ApproveOrder " + commandMessage.getCommand().customerId);
          return CommandReplyProducer.withSuccess(commandMessage.getCommand());
        }))));
  }

  /**
   * Declared as a SagaManager bean so that SagaManagerImplInitializer subscribes it;
   * SagaInstanceFactory.create builds its own SagaManagerImpl, which only sends the first command,
   * so without this bean no reply would move a saga on.
   */
  @Singleton
  public SagaManager<CreateOrderSagaData> createOrderSagaManager(SagaInstanceRepository sagaInstanceRepository,
                                                                 CommandProducer commandProducer,
                                                                 MessageConsumer messageConsumer,
                                                                 SagaLockManager sagaLockManager,
                                                                 SagaCommandProducer sagaCommandProducer) {
    return new SagaManagerImpl<>(new CreateOrderSaga(), sagaInstanceRepository, commandProducer, messageConsumer,
        sagaLockManager, sagaCommandProducer);
  }
}
