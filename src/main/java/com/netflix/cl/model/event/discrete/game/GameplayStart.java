package com.netflix.cl.model.event.discrete.game;

/**
 * Fires when a gameplay session starts.
 */
public class GameplayStart extends GameplayEvent {

  public GameplayStart(String gameplaySessionId) {
    super(gameplaySessionId);
    addContextType("game.GameplayStart");
  }
}
