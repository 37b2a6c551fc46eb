package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResources;

/**
 * Heartbeat event carrying the game play duration so far.
 */
public class GameHeartbeat extends GameplayEvent {

  /**
   * The game play duration so far.
   */
  private Long gamePlayDuration;

  /**
   * Instantiates a new game heartbeat.
   *
   * @param gamePlayDuration the game play duration
   * @param gameplaySessionId the gameplay session id
   */
  public GameHeartbeat(Long gamePlayDuration, String gameplaySessionId) {
    super(gameplaySessionId);
    addContextType("game.GameHeartbeat");
    // A boxed Long, so the duration may be null. No unit or range is checked here.
    this.gamePlayDuration = gamePlayDuration;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    // The session id comes from GameplayEvent, and only the duration is added below.
    JSONObject jo = super.toJSONObject();

    ExtCLUtils.addObjectToJson(jo, StringResources.getGamePlayDurationKey(4283), gamePlayDuration);

    return jo;
  }

}
