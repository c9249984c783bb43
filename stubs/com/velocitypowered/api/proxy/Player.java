// Stand-in for the Velocity API.
package com.velocitypowered.api.proxy;

public interface Player {
  boolean hasPermission(String permission);
}
