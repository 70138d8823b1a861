/*
 * Pairs a command object with the channel it goes to; each saga step returns one, and
 * SagaCommandProducer sends the command to that channel.
 */
package io.evdeno.tram.sagas.orchestration;

public class CommandWithDestination {
  private final String destinationChannel;
  private final Object command;

  public CommandWithDestination(String destinationChannel, Object command) {
    this.destinationChannel = destinationChannel;
    this.command = command;
  }

  public String getDestinationChannel() {
    return destinationChannel;
  }

  public Object getCommand() {
    return command;
  }
}
