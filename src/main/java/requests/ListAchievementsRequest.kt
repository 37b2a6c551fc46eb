/*
 * Builds the achievement list for the current profile, preferring a fresh backend fetch and
 * falling back to stored rows. execute chooses between the two paths. refresh, which unlocking
 * also uses, merges a fetched list into the database so that unsent local unlocks survive it.
 */
package requests

import achievements.AchievementStatus
import achievements.AchievementsResult
import achievements.FailureResult
import achievements.SuccessResult
import android.content.Context
import app.achievement.store.AchievementDatabaseManager
import app.achievement.store.AchievementStates
import app.achievements.AchievementDataSource
import app.achievements.AchievementListFetcher
import app.achievements.AchievementListResult
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Lists the current profile's achievements: fetched from the backend and stored when online, read
 * from the database when offline or when the backend can't be reached.
 */
internal class ListAchievementsRequest(
    private val context: Context,
    private val agent: UserAgent,
    private val database: AchievementDatabaseManager,
    private val source: AchievementDataSource
) {
    suspend fun execute(isOffline: Boolean): AchievementsResult {
        val profileGuid = agent.currentProfileGuid ?: return FailureResult(AchievementStatus.NO_PROFILE)
        if (!isOffline) {
            val fetched = refresh(profileGuid, database, source)
            // Only NETWORK_ERROR falls through to the stored rows; any other failure status is
            // returned as it is.
            if (fetched.status != AchievementStatus.NETWORK_ERROR) {
                return if (fetched is AchievementListResult.Success) {
                    // The list is read back from the database after refresh, so it includes the
                    // stored unlocks that refresh kept.
                    SuccessResult(database.getStatsForProfile(profileGuid).map { it.toAchievement() })
                } else {
                    FailureResult(fetched.status)
                }
            }
        }
        val stored = database.getStatsForProfile(profileGuid)
        // With no stored rows the result is NETWORK_ERROR, whether the device was offline or the
        // fetch failed.
        return if (stored.isEmpty()) {
            FailureResult(AchievementStatus.NETWORK_ERROR)
        } else {
            SuccessResult(stored.map { it.toAchievement() })
        }
    }

    companion object {
        /**
         * Fetches the list and stores it; an achievement unlocked here but not yet sent keeps its
         * stored unlock.
         */
        suspend fun refresh(
            profileGuid: String,
            database: AchievementDatabaseManager,
            source: AchievementDataSource
        ): AchievementListResult {
            val result = AchievementListFetcher(profileGuid, source.repository, source.tracker).fetchAchievements()
            val fetched = result.achievements
            // A Success with a null list stores nothing.
            if (result is AchievementListResult.Success && fetched != null) {
                val pending = database.getStatsForProfile(profileGuid)
                    .filter { it.unlockRetryCount > 0 }
                    .associateBy { it.name }
                // Example: stored "A" is UNLOCKED with retry count 1. If the backend lists "A" as
                // locked, the stored row is written back; if it lists "A" as unlocked, the
                // backend's row replaces it.
                database.insertAll(fetched.map { entry ->
                    pending[entry.name]?.takeIf { AchievementStates.isInLockedStates(entry.state) } ?: entry
                })
            }
            return result
        }

        fun AchievementEntry.toAchievement(): Achievement =
            Achievement(name, AchievementStates.isInLockedStates(state))
    }
}
