/*
 * Checks the command module in one Micronaut context built from the CommandsTestFactory beans: a
 * command's headers and payload on the wire, a full dispatch with its reply, an unknown command
 * getting no reply, and the name mapping being replaceable. The context starts once, so every test
 * shares the dispatcher bean and its subscription.
 */
package io.evdeno.tram.commands;

import io.evdeno.tram.commands.CommandsTestFactory.CreditReserved;
import io.evdeno.tram.commands.CommandsTestFactory.ReserveCredit;
import io.evdeno.tram.commands.CommandsTestFactory.UnknownCommand;
import io.evdeno.tram.commands.common.CommandMessageHeaders;
import io.evdeno.tram.commands.common.CommandNameMapping;
import io.evdeno.tram.commands.common.DefaultCommandNameMapping;
import io.evdeno.tram.commands.common.JsonMapper;
import io.evdeno.tram.commands.producer.CommandProducer;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class CommandsTest {
  private static ApplicationContext context;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  /**
   * Subscribes a queue to the channel so the test can wait on what arrives; poll returns null on
   * timeout, and the test then fails at its first assertion.
   */
  private static BlockingQueue<Message> listen(String channel) {
    BlockingQueue<Message> received = new LinkedBlockingQueue<>();
    context.getBean(MessageConsumer.class).subscribe("test", Set.of(channel), received::add);
    return received;
  }

  private static ReserveCredit reserveCredit(String customerId) {
    ReserveCredit command = new ReserveCredit();
    command.customerId = customerId;
    return command;
  }

  @Test
  void sendsACommandToTheMappedChannel() throws InterruptedException {
    BlockingQueue<Message> sent = listen("customer-service-commands");
    ReserveCredit command = reserveCredit("c1");

    // The test mapping has no entry for this name, so the message goes to this channel unchanged.
    String id = context.getBean(CommandProducer.class).send("customer-service-commands", command, "order-replies", Map.of("saga_id", "s1"));

    Message message = sent.poll(10, TimeUnit.SECONDS);
    // The returned id is the message's ID header.
    assertEquals(id, message.getId());
    // DefaultCommandNameMapping uses the binary class name as the command type.
    assertEquals(ReserveCredit.class.getName(), message.getHeaders().get(CommandMessageHeaders.COMMAND_TYPE));
    assertEquals("order-replies", message.getHeaders().get(CommandMessageHeaders.REPLY_TO));
    // Caller headers travel with the command.
    assertEquals("s1", message.getHeaders().get("saga_id"));
    assertEquals("c1", JsonMapper.fromJson(message.getPayload(), ReserveCredit.class).customerId);
  }

  @Test
  void dispatchesACommandToItsHandlerAndSendsTheReply() throws InterruptedException {
    BlockingQueue<Message> replies = listen("dispatch-replies");

    // "orderService" is mapped to the channel that the context's dispatcher subscribed to on start
    String id = context.getBean(CommandProducer.class).send("orderService", reserveCredit("c2"), "dispatch-replies", Map.of("saga_id", "s2"));

    Message reply = replies.poll(10, TimeUnit.SECONDS);
    // The handler answered with withSuccess, so the outcome is SUCCESS and the type is
    // CreditReserved's class name.
    assertEquals(CommandMessageHeaders.SUCCESS, reply.getHeaders().get(CommandMessageHeaders.REPLY_OUTCOME));
    assertEquals(CreditReserved.class.getName(), reply.getHeaders().get(CommandMessageHeaders.REPLY_TYPE));
    assertEquals(id, reply.getHeaders().get(CommandMessageHeaders.IN_REPLY_TO));
    // saga_id was copied from the command's headers into the reply.
    assertEquals("s2", reply.getHeaders().get("saga_id"));
    // The reply gets its own fresh id.
    assertFalse(id.equals(reply.getId()));
    assertNull(reply.getHeaders().get(CommandMessageHeaders.COMMAND_TYPE));
    assertEquals("c2", JsonMapper.fromJson(reply.getPayload(), CreditReserved.class).customerId);
    // HANDLED is shared by all tests, so only this test's "c2" entries are counted; exactly one
    // entry means the handler ran once.
    assertEquals(List.of("c2"), CommandsTestFactory.HANDLED.stream().filter("c2"::equals).toList());
  }

  @Test
  void aCommandThatNoHandlerKnowsIsNotHandled() throws InterruptedException {
    BlockingQueue<Message> replies = listen("unknown-replies");
    CommandProducer commandProducer = context.getBean(CommandProducer.class);
    UnknownCommand unknown = new UnknownCommand();
    unknown.customerId = "c3";

    // UnknownCommand has no handler, so it gets no reply; the known command sent after it gives
    // the test a reply to wait on.
    commandProducer.send("orderService", unknown, "unknown-replies", Map.of());
    String known = commandProducer.send("orderService", reserveCredit("c4"), "unknown-replies", Map.of());

    // messages are delivered in order: the first reply answers the known command
    assertEquals(known, replies.poll(10, TimeUnit.SECONDS).getHeaders().get(CommandMessageHeaders.IN_REPLY_TO));
    // UnknownCommand has the same customerId field as ReserveCredit, so this shows that matching
    // goes by type, not by payload shape.
    assertFalse(CommandsTestFactory.HANDLED.contains("c3"));
  }

  @Test
  void theDefaultCommandNameMappingGivesWayToTheApplicationsOwn() {
    // The shared context sets no test.custom-mapping property, so the default mapping is in use.
    assertInstanceOf(DefaultCommandNameMapping.class, context.getBean(CommandNameMapping.class));
    try (ApplicationContext custom = ApplicationContext.run(Map.of("test.custom-mapping", true))) {
      CommandNameMapping mapping = custom.getBean(CommandNameMapping.class);
      assertInstanceOf(CommandsTestFactory.CustomMapping.class, mapping);
      // The custom bean stops the default one from being made, leaving exactly one mapping bean.
      assertEquals(1, custom.getBeansOfType(CommandNameMapping.class).size());
    }
  }
}
