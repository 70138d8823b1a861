/*
 * Starts a Micronaut server on a free local port, runs a CreateOrderSaga and waits for it to end,
 * then prints the saga's state, the heartbeat counts and an unsubscribe check before closing the
 * context and then the proxy. Afterwards a separate Spring context on an in-memory Mongo server
 * prints sorted pages of entities and one view.
 */
package io.evdeno.example;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import io.evdeno.example.ExampleBeans.CreateOrderSaga;
import io.evdeno.example.ExampleBeans.OrderData;
import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.messaging.consumer.MessageSubscription;
import io.evdeno.tram.messaging.producer.MessageProducer;
import io.evdeno.tram.sagas.orchestration.SagaInstance;
import io.evdeno.tram.sagas.orchestration.SagaInstanceFactory;
import io.evdeno.tram.sagas.orchestration.SagaInstanceRepository;
import io.evdeno.tram.viewsupport.e2e.tests.TestDomainEntity;
import io.evdeno.tram.viewsupport.e2e.tests.TestDomainEntityConfiguration;
import io.evdeno.tram.viewsupport.e2e.tests.TestDomainEntityRepository;
import io.evdeno.tram.viewsupport.e2e.tests.TestDomainEntityViewRepository;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import stubs.HttpProxyStandIn;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs a saga whose commands and replies travel over HTTP through the proxy stand-in, then the
 * Spring Data part against an in-memory Mongo server.
 */
public class ExampleApplication {

  public static void main(String[] args) throws Exception {
    // The first argument, if given, names the customer; otherwise "alice" is used.
    String customerId = args.length > 0 ? args[0] : "alice";
    HttpProxyStandIn proxy = new HttpProxyStandIn(0);
    int port;
    // Port 0 asks the system for a free port; the socket closes at once so the server can bind
    // that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // The consumer base URL is this server's own address, built from the same port.
    EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
        "micronaut.server.host", "127.0.0.1",
        "micronaut.server.port", port,
        "evdeno.http.proxy.base.url", proxy.getBaseUrl(),
        "evdeno.http.consumer.base.url", "http://127.0.0.1:" + port,
        "evdeno.http.consumer.heartbeat.interval", 200));
    // closing the context stops the heartbeats before the server that they share an event loop with
    try (ApplicationContext context = server.getApplicationContext()) {
      System.out.println("Saga for customer " + customerId + ":");
      SagaInstance started = context.getBean(SagaInstanceFactory.class).create(new CreateOrderSaga(), data(customerId));
      SagaInstanceRepository repository = context.getBean(SagaInstanceRepository.class);
      SagaInstance stored = repository.find(started.getSagaType(), started.getId());
      // Reloads the stored saga every 50 ms, at most 200 times, which is about ten seconds; the
      // state is printed even if the saga never ends.
      for (int i = 0; i < 200 && !stored.isEndState(); i++) {
        Thread.sleep(50);
        stored = repository.find(started.getSagaType(), started.getId());
      }
      System.out.println("  database: saga " + stored.getId() + " state " + stored.getStateName() + ", ended " + stored.isEndState());

      // Gives the subscriptions a second to send heartbeats before the counts are read.
      Thread.sleep(1000);
      for (String subscription : proxy.liveSubscriptions()) {
        System.out.println("  proxy stand-in: " + proxy.heartbeatCount(subscription) + " heartbeats from subscription " + subscription);
      }
      // Runs while the context is still open, because it uses the context's consumer and producer.
      showUnsubscribe(context.getBean(MessageConsumer.class), context.getBean(MessageProducer.class));
    } finally {
      proxy.stop();
    }
    // Runs only after the HTTP part has shut down, and uses none of its beans.
    showSpringData();
  }

  private static OrderData data(String customerId) {
    OrderData data = new OrderData();
    data.customerId = customerId;
    return data;
  }

  private static void showUnsubscribe(MessageConsumer consumer, MessageProducer producer) throws InterruptedException {
    BlockingQueue<String> notices = new LinkedBlockingQueue<>();
    BlockingQueue<String> audit = new LinkedBlockingQueue<>();
    // Two subscribers listen on one channel; only the first is unsubscribed later, and the second
    // shows when delivery has happened.
    MessageSubscription subscription = consumer.subscribe("notices", Set.of("notices"), m -> notices.add(m.getPayload()));
    consumer.subscribe("audit", Set.of("notices"), m -> audit.add(m.getPayload()));
    producer.send("notices", new Message("before unsubscribe", Map.of(Message.ID, UUID.randomUUID().toString())));
    System.out.println("Subscribed handler received: " + notices.poll(10, TimeUnit.SECONDS));
    // Drains the audit copy of the first message, so the poll below waits for the second message.
    audit.poll(10, TimeUnit.SECONDS);
    subscription.unsubscribe();
    producer.send("notices", new Message("after unsubscribe", Map.of(Message.ID, UUID.randomUUID().toString())));
    // pushes go out in order: once the other subscriber has it, the unsubscribed one would have too
    audit.poll(10, TimeUnit.SECONDS);
    // The notices queue already gave up the first message, so anything still in it arrived after
    // unsubscribing.
    System.out.println("After unsubscribing it received: " + (notices.isEmpty() ? "nothing" : notices.poll()));
  }

  private static void showSpringData() {
    MongoServer mongoServer = new MongoServer(new MemoryBackend());
    // Port 0 again; the port actually bound goes into the MongoDB URI below.
    mongoServer.bind("127.0.0.1", 0);
    try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext()) {
      // addFirst puts this property ahead of the other sources; it and the registration must come
      // before refresh, which creates the beans.
      spring.getEnvironment().getPropertySources().addFirst(new MapPropertySource("example",
          Map.of("evdeno.mongodb.uri", "mongodb://127.0.0.1:" + mongoServer.getLocalAddress().getPort() + "/evdeno")));
      spring.register(TestDomainEntityConfiguration.class);
      spring.refresh();
      TestDomainEntityRepository entities = spring.getBean(TestDomainEntityRepository.class);
      entities.saveAll(List.of(new TestDomainEntity(1L, "delta"), new TestDomainEntity(2L, "alpha"),
          new TestDomainEntity(3L, "charlie"), new TestDomainEntity(4L, "bravo"), new TestDomainEntity(5L, "echo")));
      System.out.println("Test domain entities by name, two a page:");
      // Sorting delta, alpha, charlie, bravo and echo by name in pages of two gives [alpha,
      // bravo], [charlie, delta] and [echo].
      for (int page = 0; page < 3; page++) {
        List<TestDomainEntity> content = entities.findAll(PageRequest.of(page, 2, Sort.by("name"))).getContent();
        System.out.println("  page " + page + ": " + content.stream().map(TestDomainEntity::getName).toList());
      }
      TestDomainEntityViewRepository views = spring.getBean(TestDomainEntityViewRepository.class);
      views.addTestDomainEntityView(1L, "delta view");
      // orElseThrow ends the run with an exception if the view just added cannot be found.
      System.out.println("View of entity 1: " + views.findById(1L).orElseThrow().getName());
    } finally {
      // Runs after the Spring context has closed.
      mongoServer.shutdown();
    }
  }
}
