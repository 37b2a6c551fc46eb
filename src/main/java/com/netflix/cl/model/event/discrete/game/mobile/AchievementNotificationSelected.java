/*
 * Achievement event that keeps an AppView and a CommandValue on top of the image array, metadata
 * and two ids held by AchievementEvent. The constructor hands the achievement values up, registers
 * its context type, then stores view and command. toJSONObject appends those two to the parent's
 * JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.event.discrete.game.AchievementEvent;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed;
import unnamed.u6eeu6c9_u6c5u6eb;

public class AchievementNotificationSelected extends AchievementEvent {

  /**
   * Both fields are set only in the constructor and read only by toJSONObject.
   */
  private AppView view;
  private CommandValue command;

  public AchievementNotificationSelected(
      AppView view,
      CommandValue command,
      String[] achievementImg,
      AchievementMetadata achievementMetadata,
      String achievementId,
      String internalAchievementId) {
    super(achievementImg, achievementMetadata, achievementId, internalAchievementId);
    this.addContextType("game.mobile.AchievementNotificationSelected");
    this.view = view;
    this.command = command;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The view key is built from argument 3871, the same number AchievementSelected and
    // AchievementNotificationShown pass for their view.
    ExtCLUtils.addObjectToJson(
        object, u6eeu6c9_u6c5u6eb.ۃۇۛۖےۙێہۜےۈ(3871), this.view);
    ExtCLUtils.addObjectToJson(
        object, u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.ۀۤۈۗۿ۹ۃ۟ۃۉە(310), this.command);
    return object;
  }
}
