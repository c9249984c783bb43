// Stand-in for the Velocity proxy: fires the plugin's command events for each source given.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.event.command.CommandExecuteEvent;
import com.velocitypowered.api.event.command.PlayerAvailableCommandsEvent;
import java.util.ArrayList;
import java.util.List;
import org.lorratia.commandOffVelocity.CommandOffVelocity;

/**
 * Velocity's ProxyServer is an interface; this class instead has a main that drives the plugin's
 * events.
 */
public class ProxyServer {
  public static void main(String[] args) {
    CommandOffVelocity plugin = new CommandOffVelocity(new ProxyServer(), null);
    for (String arg : args) {
      Object source = arg.equals("console") ? arg : (Player) arg::equals;
      CommandExecuteEvent command = new CommandExecuteEvent(source);
      plugin.onPlayerCommand(command);
      List<String> commands = new ArrayList<>(List.of("server", "glist"));
      if (source instanceof Player player) {
        plugin.onPlayerAvCommand(new PlayerAvailableCommandsEvent(player, () -> commands));
      }
      System.out.println(arg + ": " + command.getResult() + " " + commands);
    }
  }
}
