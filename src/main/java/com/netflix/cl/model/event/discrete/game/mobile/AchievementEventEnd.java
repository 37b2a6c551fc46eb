/*
 * Completed-achievement event that forwards seven achievement values to
 * AchievementEventCompletedBase and keeps one Boolean of its own, isOffline. toJSONObject extends
 * the parent's JSON with that flag.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.AchievementEventCompletedBase;
import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_;

public class AchievementEventEnd extends AchievementEventCompletedBase {

  /**
   * Boxed Boolean, so a caller may pass null as well as true or false.
   */
  private Boolean isOffline;

  public AchievementEventEnd(
      Boolean isOffline,
      Long achievementAwardedTs,
      String achievementTitle,
      String[] achievementImg,
      AchievementActionType achievementActionType,
      AchievementMetadata achievementMetadata,
      String achievementId,
      String internalAchievementId) {
    super(
        achievementAwardedTs,
        achievementTitle,
        achievementImg,
        achievementActionType,
        achievementMetadata,
        achievementId,
        internalAchievementId);
    // Runs after super(...), so it comes after any addContextType calls made by the parent
    // constructors.
    this.addContextType("game.mobile.AchievementEventEnd");
    this.isOffline = isOffline;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The flag is added last because super.toJSONObject() has already filled in the achievement
    // entries.
    ExtCLUtils.addObjectToJson(
        object, _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(4338), this.isOffline);
    return object;
  }
}
