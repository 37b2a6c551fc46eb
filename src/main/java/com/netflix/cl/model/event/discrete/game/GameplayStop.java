package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupTable;

/**
 * Fires when a gameplay session stops.
 */
public class GameplayStop extends GameplayEvent {

  /**
   * The game play duration of the session that stopped.
   */
  private Long gamePlayDuration;

  /**
   * Instantiates a new gameplay stop.
   *
   * @param gamePlayDuration the game play duration
   * @param gameplaySessionId the gameplay session id
   */
  public GameplayStop(Long gamePlayDuration, String gameplaySessionId) {
    super(gameplaySessionId);
    // Carries the same fields as GameHeartbeat and differs from it only in its context type.
    addContextType("game.GameplayStop");
    // A boxed Long, so the duration may be null. Nothing here checks its range.
    this.gamePlayDuration = gamePlayDuration;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    ExtCLUtils.addObjectToJson(jo, StringLookupTable.getGamePlayDurationKey(4283), gamePlayDuration);

    return jo;
  }

}
