package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.FriendshipStatusAsync;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableTwo3;

/**
 * Fires when the friendship status with another player is updated.
 */
public class SocialFriendshipStatusUpdated extends GameplayEvent {

  /**
   * The status of the player's friendship with the other person.
   */
  private FriendshipStatusAsync friendshipStatus;

  /**
   * The player ID of the friend the friendship status affects.
   */
  private String playerId;

  /**
   * Instantiates a new social friendship status updated.
   *
   * @param friendshipStatus the friendship status
   * @param playerId the player id
   * @param gameplaySessionId the gameplay session id
   */
  public SocialFriendshipStatusUpdated(FriendshipStatusAsync friendshipStatus, String playerId, String gameplaySessionId) {
    super(gameplaySessionId);
    addContextType("game.SocialFriendshipStatusUpdated");

    this.friendshipStatus = friendshipStatus;
    // playerId identifies the friend whose status changed. The session id written by the base
    // belongs to this gameplay session.
    this.playerId = playerId;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // friendshipStatus goes in as an object and playerId as a string, both after the base session
    // id.
    ExtCLUtils.addObjectToJson(jo, StringTableTwo3.getFriendshipStatusKey(4304), friendshipStatus);
    ExtCLUtils.addStringToJson(jo, StringResourcesB.getPlayerIdKey(4305), playerId);

    return jo;
  }

}
