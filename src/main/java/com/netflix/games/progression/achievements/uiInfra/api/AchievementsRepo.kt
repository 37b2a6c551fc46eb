/*
 * Saves achievement entries and serves the screen's achievements, once through a suspend call or
 * as flows. The flows come unfiltered or through an AchievementFilter, and a further flow gives
 * the total and unlocked counts.
 */
package com.netflix.games.progression.achievements.uiInfra.api

import app.filter.AchievementFilter
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import kotlinx.coroutines.flow.Flow

/** The achievements shown by the achievements screen. */
interface AchievementsRepo {
    /**
     * Takes the stored AchievementEntry form, while every read returns the model Achievement.
     */
    suspend fun saveEntries(entries: ArrayList<AchievementEntry>)

    suspend fun getAchievements(): List<Achievement>

    fun observeAchievements(): Flow<List<Achievement>>

    fun observeAchievements(achievementFilter: AchievementFilter): Flow<List<Achievement>>

    fun observeAchievementCount(): Flow<AchievementCount>
}
