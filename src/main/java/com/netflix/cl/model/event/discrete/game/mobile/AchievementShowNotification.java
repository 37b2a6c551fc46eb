/*
 * Achievement event built on AchievementEventBase rather than AchievementEvent, so it also takes
 * an AchievementActionType. Its own addition is a NotificationSource. toJSONObject writes that
 * source after the parent's entries.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.AchievementEventBase;
import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.model.game.NotificationSource;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;

public class AchievementShowNotification extends AchievementEventBase {

  /**
   * Set once in the constructor and read only by toJSONObject.
   */
  private NotificationSource notficationSource;

  public AchievementShowNotification(
      NotificationSource notficationSource,
      String[] achievementImg,
      AchievementActionType achievementActionType,
      AchievementMetadata achievementMetadata,
      String achievementId,
      String internalAchievementId) {
    // Five of the six constructor arguments go to AchievementEventBase in the order they are
    // received; only the source stays here.
    super(
        achievementImg,
        achievementActionType,
        achievementMetadata,
        achievementId,
        internalAchievementId);
    this.addContextType("game.mobile.AchievementShowNotification");
    this.notficationSource = notficationSource;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The source is passed as an object, so its JSON form depends on ExtCLUtils.
    ExtCLUtils.addObjectToJson(
        object, _u6e4u6c7u6d7u6e7u6d3u6d2.ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(4340), this.notficationSource);
    return object;
  }
}
