package com.netflix.cl.model.event.discrete;

/**
 * Heartbeat of the app while it is in the foreground.
 */
public class AppHeartbeat extends DiscreteEvent {

  public AppHeartbeat() {
    addContextType("AppHeartbeat");
  }
}
