/*
 * Finds handlers by command class name and lists their channels.
 */
package io.evdeno.tram.commands.consumer;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class CommandHandlers {
  private final List<CommandHandler<?>> handlers;

  public CommandHandlers(List<CommandHandler<?>> handlers) {
    this.handlers = handlers;
  }

  public Set<String> getChannels() {
    // Collected into a set, so a channel shared by several handlers is subscribed once.
    return handlers.stream().map(CommandHandler::getChannel).collect(Collectors.toSet());
  }

  public Optional<CommandHandler<?>> findTargetMethod(String commandClassName) {
    // getName writes nested classes as Outer$Inner; when two handlers match, the first in list
    // order wins.
    return handlers.stream().filter(handler -> handler.getCommandClass().getName().equals(commandClassName)).findFirst();
  }
}
