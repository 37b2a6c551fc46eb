package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo3;

/**
 * Fires when player identities are requested.
 */
public class GetPlayerIdentitiesRequest extends GameplayEvent {

  /**
   * The player identities in the request.
   */
  private String [] playerIdentities;

  /**
   * Instantiates a new gets the player identities request.
   *
   * @param playerIdentities the player identities
   * @param gameplaySessionId the gameplay session id
   */
  public GetPlayerIdentitiesRequest(
      String[] playerIdentities,
      String gameplaySessionId) {

    super(gameplaySessionId);

    addContextType("game.GetPlayerIdentitiesRequest");

    // Stored by reference, not copied, so later changes to the caller's array show up when the
    // event is serialized.
    this.playerIdentities = playerIdentities;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Sent as a string array, after the session id from the base call.
    ExtCLUtils.addStringArrayToJson(jo, StringTableTwo3.getPlayerIdentitiesKey(4290), playerIdentities);

    return jo;
  }
}
