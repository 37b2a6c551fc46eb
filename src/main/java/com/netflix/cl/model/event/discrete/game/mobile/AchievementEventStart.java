/*
 * Start of a mobile achievement call. It hands the names array, action type, metadata and both ids
 * to AchievementEventBase unchanged.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.AchievementEventBase;
import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;

/** Mobile achievement call started; {@link AchievementEventEnd} closes it. */
public class AchievementEventStart extends AchievementEventBase {

  public AchievementEventStart(
      String[] achievementNames,
      AchievementActionType achievementActionType,
      AchievementMetadata achievementMetadata,
      String transactionUuid,
      String sessionId) {
    super(achievementNames, achievementActionType, achievementMetadata, transactionUuid, sessionId);
    // The base constructors run first, so this name follows any entries they add to the type list.
    this.addContextType("game.mobile.AchievementEventStart");
  }
}
