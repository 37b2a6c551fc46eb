/*
 * Achievement event that passes the image array, metadata and two ids to AchievementEvent and adds
 * only an AppView. Unlike AchievementNotificationSelected it carries no CommandValue, so its JSON
 * has one entry beyond the parent's.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.discrete.game.AchievementEvent;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7;

public class AchievementNotificationShown extends AchievementEvent {

  private AppView view;

  public AchievementNotificationShown(
      AppView view,
      String[] achievementImg,
      AchievementMetadata achievementMetadata,
      String achievementId,
      String internalAchievementId) {
    super(achievementImg,
        achievementMetadata,
        achievementId,
        internalAchievementId);
    this.addContextType("game.mobile.AchievementNotificationShown");
    this.view = view;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The parent entries are already in object at this point, so view is added last.
    ExtCLUtils.addObjectToJson(
        object, u6c5u6f3u6f9_u6fau6c3_u6c7.ۇ_ۧۤۏ_ۂ۷ۓۃۦ(3871), this.view);
    return object;
  }
}
