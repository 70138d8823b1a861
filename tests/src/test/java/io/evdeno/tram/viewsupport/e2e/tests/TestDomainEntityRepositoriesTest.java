/*
 * Tests the test domain's Mongo repositories against an in-process, memory-backed Mongo server.
 * One server and one Spring context are started before all tests, and both tests share them. The
 * tests store different classes, which Spring Data keeps in separate collections by default, so
 * neither test's counts or page totals see the other's data. The context finds the server only
 * through the URI property set before refresh.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TestDomainEntityRepositoriesTest {
  private static MongoServer mongoServer;
  private static AnnotationConfigApplicationContext context;

  @BeforeAll
  static void start() {
    mongoServer = new MongoServer(new MemoryBackend());
    // Port 0 lets the system pick a free port, which is read back from getLocalAddress to build
    // the URI.
    mongoServer.bind("127.0.0.1", 0);
    InetSocketAddress address = mongoServer.getLocalAddress();
    context = new AnnotationConfigApplicationContext();
    // addFirst puts this source ahead of every other, so the @Value in
    // TestDomainEntityConfiguration resolves to the server above. It has to be added before
    // refresh, which creates the beans.
    context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
        Map.of("evdeno.mongodb.uri", "mongodb://127.0.0.1:" + address.getPort() + "/evdeno")));
    context.register(TestDomainEntityConfiguration.class);
    context.refresh();
  }

  @AfterAll
  static void stop() {
    context.close();
    mongoServer.shutdown();
  }

  @Test
  void savesTestDomainEntitiesAndReadsThemAPageAtATime() {
    TestDomainEntityRepository repository = context.getBean(TestDomainEntityRepository.class);
    repository.saveAll(List.of(new TestDomainEntity(1L, "delta"), new TestDomainEntity(2L, "alpha"),
        new TestDomainEntity(3L, "charlie"), new TestDomainEntity(4L, "bravo"), new TestDomainEntity(5L, "echo")));

    // Sorted by name, the five entities are alpha, bravo, charlie, delta, echo. In pages of two,
    // page 0 holds alpha and bravo, and page index 1 holds charlie and delta.
    Page<TestDomainEntity> second = repository.findAll(PageRequest.of(1, 2, Sort.by("name")));

    assertEquals(List.of("charlie", "delta"), second.getContent().stream().map(TestDomainEntity::getName).collect(Collectors.toList()));
    assertEquals(5, second.getTotalElements());
    // Five elements in pages of two make ceil(5 / 2) = 3 pages, the last one holding only echo.
    assertEquals(3, second.getTotalPages());
  }

  @Test
  void addsATestDomainEntityViewAndRenamesItOnTheNextAdd() {
    TestDomainEntityViewRepository repository = context.getBean(TestDomainEntityViewRepository.class);

    // No view with id 7 exists yet, so this add inserts one.
    repository.addTestDomainEntityView(7L, "first");
    assertEquals("first", repository.findById(7L).orElseThrow().getName());

    // This add matches the same _id and only replaces the name, so the count stays at one.
    repository.addTestDomainEntityView(7L, "second");
    assertEquals("second", repository.findById(7L).orElseThrow().getName());
    assertEquals(1, repository.count());
  }
}
