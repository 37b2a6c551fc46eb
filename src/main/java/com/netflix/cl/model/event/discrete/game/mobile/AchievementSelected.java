/*
 * Achievement event with the same constructor shape and JSON layout as
 * AchievementNotificationSelected. The achievement values go to AchievementEvent, and the AppView
 * and CommandValue kept here are appended to the parent's JSON. The two classes differ in the
 * context type they register.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.event.discrete.game.AchievementEvent;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9;
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff;

public class AchievementSelected extends AchievementEvent {

  private AppView view;
  private CommandValue command;

  public AchievementSelected(
      AppView view,
      CommandValue command,
      String[] achievementImg,
      AchievementMetadata achievementMetadata,
      String achievementId,
      String internalAchievementId) {
    super(achievementImg, achievementMetadata, achievementId, internalAchievementId);
    // Runs after super(...), so AchievementEvent is set up before this context type is added.
    this.addContextType("game.mobile.AchievementSelected");
    this.view = view;
    this.command = command;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    ExtCLUtils.addObjectToJson(
        object, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.ۀۿ_۵ۑ۰__(3871), this.view);
    // Argument 310 for the command key matches the one AchievementNotificationSelected passes.
    ExtCLUtils.addObjectToJson(
        object, u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff._ۭۘۑۺۓ۠ۂۼۯۜ(310), this.command);
    return object;
  }
}
