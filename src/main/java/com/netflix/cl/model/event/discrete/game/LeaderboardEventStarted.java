package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.LeaderboardService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringsPrimary;
import unnamed.LocalizedStringsPrimary;

/**
 * Fires when a leaderboard request starts.
 */
public class LeaderboardEventStarted extends GameplayEvent {

  /**
   * Name of the leaderboard.
   */
  private String leaderboardName;

  /**
   * Type of the leaderboard request.
   */
  private LeaderboardService requestType;

  /**
   * Instantiates a new leaderboard event started.
   *
   * @param leaderboardName the leaderboard name
   * @param requestType the request type
   * @param gameplaySessionId the gameplay session id
   */
  public LeaderboardEventStarted(String leaderboardName, LeaderboardService requestType, String gameplaySessionId) {
    // GameplayEvent handles the session id, so this class stores only the leaderboard fields.
    super(gameplaySessionId);
    addContextType("game.LeaderboardEventStarted");

    this.leaderboardName = leaderboardName;
    this.requestType = requestType;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Same leaderboardName and requestType fields as LeaderboardEventCompleted, without a response
    // code.
    ExtCLUtils.addStringToJson(jo, StringsPrimary.getLeaderboardNameKey(106), leaderboardName);
    // requestType goes through addObjectToJson as a LeaderboardService, not as a string.
    ExtCLUtils.addObjectToJson(jo, LocalizedStringsPrimary.getRequestTypeKey(4298), requestType);

    return jo;
  }

}
