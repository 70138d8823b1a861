package io.evdeno.tram.commands.common;

/**
 * Maps a command to the command type that its messages carry, and that type back to a class name.
 */
public interface CommandNameMapping {
  String commandToExternalCommandType(Object command);

  String externalCommandTypeToCommandClassName(String commandTypeName);
}
