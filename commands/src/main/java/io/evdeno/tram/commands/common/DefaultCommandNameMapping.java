package io.evdeno.tram.commands.common;

/**
 * Uses the command's class name as its command type.
 */
public class DefaultCommandNameMapping implements CommandNameMapping {
  @Override
  public String commandToExternalCommandType(Object command) {
    return command.getClass().getName();
  }

  @Override
  public String externalCommandTypeToCommandClassName(String commandTypeName) {
    return commandTypeName;
  }
}
