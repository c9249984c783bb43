// Stand-in for the Velocity API.
package com.velocitypowered.api.event;

public @interface Subscribe {}
