// Stand-in for the Velocity API: the root node holds command names in place of Brigadier's.
package com.velocitypowered.api.event.command;

import com.velocitypowered.api.proxy.Player;
import java.util.List;

public record PlayerAvailableCommandsEvent(Player getPlayer, RootNode getRootNode) {
  public interface RootNode {
    List<String> getChildren();
  }
}
