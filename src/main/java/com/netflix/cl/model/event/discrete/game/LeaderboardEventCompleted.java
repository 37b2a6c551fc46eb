package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.LeaderboardService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringTableFirst;
import unnamed.StringLookupBeta;

/**
 * Fires when a leaderboard request completes.
 */
public class LeaderboardEventCompleted extends GameplayEvent {

  /**
   * Name of the leaderboard.
   */
  private String leaderboardName;

  /**
   * Type of the leaderboard request.
   */
  private LeaderboardService requestType;

  /**
   * The response code of the request.
   */
  private String responseCode;

  /**
   * Instantiates a new leaderboard event completed.
   *
   * @param leaderboardName the leaderboard name
   * @param requestType the request type
   * @param responseCode the response code
   * @param gameplaySessionId the gameplay session id
   */
  public LeaderboardEventCompleted(
      String leaderboardName,
      LeaderboardService requestType,
      String responseCode,
      String gameplaySessionId) {

    super(gameplaySessionId);
    addContextType("game.LeaderboardEventCompleted");

    this.leaderboardName = leaderboardName;
    this.requestType = requestType;
    // responseCode is held as a String and stored as given, with no parsing or range check.
    this.responseCode = responseCode;

  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // The first two fields match LeaderboardEventStarted. responseCode is the only field that
    // Completed adds beyond Started.
    ExtCLUtils.addStringToJson(jo, StringTableTwo.getLeaderboardNameKey(106), leaderboardName);
    ExtCLUtils.addObjectToJson(jo, StringLookupBeta.getRequestTypeKey(4298), requestType);
    ExtCLUtils.addStringToJson(jo, StringTableFirst.getResponseCodeKey(4246), responseCode);

    return jo;
  }

}
