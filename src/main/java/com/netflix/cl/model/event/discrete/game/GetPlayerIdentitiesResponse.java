package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.PlayerIdentityResult;
import com.netflix.cl.model.game.PlayerIdentityServiceStatus;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableOne;

/**
 * Fires when a response to a player identities request is received.
 */
public class GetPlayerIdentitiesResponse extends GameplayEvent {

  /**
   * Status of the response
   */
  private PlayerIdentityServiceStatus serviceStatus;

  /**
   * The player statuses that were requested.
   */
  private PlayerIdentityResult [] playerStatuses;

  /**
   * Instantiates a new gets the player identities response.
   *
   * @param serviceStatus the service status
   * @param playerStatuses the player statuses
   * @param gameplaySessionId the gameplay session id
   */
  public GetPlayerIdentitiesResponse(
      PlayerIdentityServiceStatus serviceStatus,
      PlayerIdentityResult[] playerStatuses,
      String gameplaySessionId) {

    super(gameplaySessionId);

    addContextType("game.GetPlayerIdentitiesResponse");

    this.serviceStatus = serviceStatus;
    // The array is kept by reference, not copied, so changes the caller makes before serialization
    // appear in the JSON.
    this.playerStatuses = playerStatuses;

  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    ExtCLUtils.addObjectToJson(jo, StringResourcesB.getServiceStatusKey(4292), serviceStatus);
    // Passed to addObjectToJson rather than addStringArrayToJson, since its elements are
    // PlayerIdentityResult objects, not strings.
    ExtCLUtils.addObjectToJson(jo, StringTableOne.getPlayerStatusesKey(4293), playerStatuses);

    return jo;
  }

}
