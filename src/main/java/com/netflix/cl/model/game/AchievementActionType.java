/*
 * Action kinds an achievement event carries, written to JSON by constant name.
 */
package com.netflix.cl.model.game;

public enum AchievementActionType {
    achievementReadReceipt, achievementUnlock, listAchievements, showAchievementNotification, showAchievementsPanel
}
