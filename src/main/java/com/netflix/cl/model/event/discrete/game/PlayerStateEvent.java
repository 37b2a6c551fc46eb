package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableOne2;
import unnamed.StringLookup;

/**
 * Carries the current and previous profile GUIDs of the player.
 */
public class PlayerStateEvent extends GameplayEvent {

  /**
   * The currently assigned profile guid.
   */
  private String currentProfileGuid;

  /**
   * The previously assigned profile guid.
   */
  private String previousProfileGuid;

  /**
   * Instantiates a new player state event.
   *
   * @param currentProfileGuid the current profile guid
   * @param previousProfileGuid the previous profile guid
   * @param gameplaySessionId the gameplay session id
   */
  public PlayerStateEvent(String currentProfileGuid, String previousProfileGuid, String gameplaySessionId) {
    super(gameplaySessionId);
    addContextType("game.PlayerStateEvent");

    this.currentProfileGuid = currentProfileGuid;
    // Both GUIDs are stored as given. Nothing checks that they differ or that either is non-null.
    this.previousProfileGuid = previousProfileGuid;

  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Added after the session id from the base call. Current comes before previous.
    ExtCLUtils.addStringToJson(jo, StringTableOne2.getCurrentProfileGuidKey(4299), currentProfileGuid);
    ExtCLUtils.addStringToJson(jo, StringLookup.getString(4300), previousProfileGuid);

    return jo;
  }

}
