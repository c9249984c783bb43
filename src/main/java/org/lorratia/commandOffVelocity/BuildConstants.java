package org.lorratia.commandOffVelocity;

/**
 * The BuildConstants class holds build-time constants.
 */
public class BuildConstants {
  /**
   * The version of the plugin.
   */
  public static final String VERSION = "1.0.0";
}
