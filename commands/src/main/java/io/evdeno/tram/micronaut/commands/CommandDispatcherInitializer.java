/*
 * Subscribes every CommandDispatcher bean when the context starts, so commands flow without
 * application code calling subscribe.
 */
package io.evdeno.tram.micronaut.commands;

import io.evdeno.tram.commands.consumer.CommandDispatcher;
import io.micronaut.context.annotation.Context;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

/**
 * Subscribes every {@link CommandDispatcher} bean when the context starts.
 */
@Context
public class CommandDispatcherInitializer {

  /**
   * An array gathers every bean of the type.
   */
  @Inject
  CommandDispatcher[] commandDispatchers;

  @PostConstruct
  public void init() {
    for (CommandDispatcher commandDispatcher : commandDispatchers) {
      commandDispatcher.subscribe();
    }
  }
}
