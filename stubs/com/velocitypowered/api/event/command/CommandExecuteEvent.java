// Stand-in for the Velocity API.
package com.velocitypowered.api.event.command;

/**
 * Unlike Velocity's event, this stub carries no command string.
 */
public class CommandExecuteEvent {
  private final Object commandSource;
  private CommandResult result = CommandResult.ALLOWED;

  public CommandExecuteEvent(Object commandSource) {
    this.commandSource = commandSource;
  }

  public Object getCommandSource() {
    return commandSource;
  }

  public CommandResult getResult() {
    return result;
  }

  public void setResult(CommandResult result) {
    this.result = result;
  }

  public enum CommandResult {
    ALLOWED, DENIED;

    public static CommandResult denied() {
      return DENIED;
    }
  }
}
