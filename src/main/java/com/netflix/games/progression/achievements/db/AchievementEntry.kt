/*
 * Describes one stored achievement row for a profile, combining display text and icons, unlock and
 * notification timestamps, and the stat name and threshold tied to it. It also holds a state plus
 * retry counters for unlocking and notifying.
 */
package com.netflix.games.progression.achievements.db

import app.achievement.store.AchievementState
import app.achievement.store.AchievementType

data class AchievementEntry(

    val profileGuid: String,
    val name: String,


    val title: String?,
    val lockedDescription: String?,
    val unlockedDescription: String?,
    val lockedIconUrl: String?,
    val unlockedIconUrl: String?,
    val unlockTimestamp: Long?,


    val notificationTimestamp: Long?,


    val remoteCreateTimestamp: Long?,
    val achievementType: AchievementType,
    val statName: String?,
    val statThresholdValue: Long,


    val state: AchievementState,
    val unlockRetryCount: Int,
    val notifyRetryCount: Int,
    val lockedSortOrder: Int
) {
    /**
     * This is computed on each read rather than stored in the constructor, so it takes no part in
     * equals, hashCode, toString or copy.
     */
    val progress: Int get() = unlockRetryCount
}
