package stubs;

import io.evdeno.tram.messaging.common.Message;
import io.evdeno.tram.messaging.consumer.MessageConsumer;
import io.evdeno.tram.messaging.consumer.MessageHandler;
import io.evdeno.tram.messaging.consumer.MessageSubscription;
import io.evdeno.tram.messaging.producer.MessageProducer;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the framework's in-memory messaging: both producer and consumer. Each message sent
 * to a channel goes to every handler subscribed to it, one message at a time, in the order sent,
 * on the stand-in's own thread.
 */
public class InMemoryMessaging implements MessageProducer, MessageConsumer {
  private final ExecutorService delivery = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "in-memory-messaging");
    thread.setDaemon(true);
    return thread;
  });
  private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

  private static class Subscription {
    final Set<String> channels;
    final MessageHandler handler;

    Subscription(Set<String> channels, MessageHandler handler) {
      this.channels = channels;
      this.handler = handler;
    }
  }

  @Override
  public void send(String destination, Message message) {
    delivery.execute(() -> {
      for (Subscription subscription : subscriptions) {
        if (subscription.channels.contains(destination)) {
          subscription.handler.accept(message);
        }
      }
    });
  }

  @Override
  public MessageSubscription subscribe(String subscriberId, Set<String> channels, MessageHandler handler) {
    Subscription subscription = new Subscription(Set.copyOf(channels), handler);
    subscriptions.add(subscription);
    return () -> subscriptions.remove(subscription);
  }
}
