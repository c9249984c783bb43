/*
 * Stops players on a Velocity proxy from running commands, and hides the command list from them,
 * unless they hold the bypass permission. Both handlers check the same static permission name.
 */
package org.lorratia.commandOffVelocity;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.command.CommandExecuteEvent;
import com.velocitypowered.api.event.command.PlayerAvailableCommandsEvent;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;

import org.slf4j.Logger;

@Plugin(id = "commandoff-velocity", name = "CommandOff-velocity", version = BuildConstants.VERSION)
public class CommandOffVelocity {

  /**
   * A player holding this keeps both command execution and the command suggestions.
   */
  private static String permissionName = "commandoff.bypass";

  private static Logger logger;
  private static ProxyServer server;

  @Inject
  public CommandOffVelocity(ProxyServer server, Logger logger) {
    CommandOffVelocity.server = server;
    CommandOffVelocity.logger = logger;
  }

  @Subscribe
  public void onProxyInitialization(ProxyInitializeEvent event) {}

  @Subscribe
  public void onPlayerCommand(CommandExecuteEvent event) {
    // Only players are filtered; console and other sources keep their original result.
    if (event.getCommandSource() instanceof Player) {
      Player player = (Player) event.getCommandSource();
      if (player.hasPermission(permissionName)) return;
      event.setResult(CommandExecuteEvent.CommandResult.denied());
    }
  }

  @Subscribe
  public void onPlayerAvCommand(PlayerAvailableCommandsEvent event) {
    if (event.getPlayer().hasPermission(permissionName)) {
      return;
    } else {
      // Clearing the root's children leaves the client with no commands to suggest.
      event.getRootNode().getChildren().clear();
    }
  }

}
