/*
 * Declares the achievement_table operations that AchievementDao implements; each is suspend except
 * observeAchievements, which returns a Flow.
 */
package app.achievement.store

import com.netflix.games.progression.achievements.db.AchievementEntry
import kotlinx.coroutines.flow.Flow

/** Room DAO of achievement_table. */
interface AchievementScope {
    suspend fun insertAll(entries: List<AchievementEntry>)

    suspend fun getEntries(profileGuid: String, names: List<String>): List<AchievementEntry>

    suspend fun getAllProfileGuids(): List<String>

    suspend fun getEntriesForProfile(profileGuid: String): List<AchievementEntry>

    suspend fun deleteEntries(entries: List<AchievementEntry>)

    fun observeAchievements(profileGuid: String): Flow<List<AchievementEntry>>
}
