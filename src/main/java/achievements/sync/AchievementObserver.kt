/*
 * Turns the current profile's rows in the achievement database into flows, one of the rows and one
 * of the counts derived from them. Both start from the user agent's current profile GUID and use
 * the database's flow. The database flow emits again when the table changes.
 */
package achievements.sync

import android.content.Context
import app.achievement.store.AchievementDatabaseManager
import app.achievement.store.AchievementStates
import app.achievements.AchievementDataSource
import app.filter.AchievementFilter
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Watches the current profile's stored achievements. */
internal class AchievementObserver(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: AchievementDatabaseManager,
    private val source: AchievementDataSource
) {
    fun observeAchievements(achievementFilter: AchievementFilter): Flow<List<AchievementEntry>> {
        // With no agent or no current profile, the result emits one empty list and completes. The
        // count flow then emits total 0 and unlocked 0 once.
        val profileGuid = userAgent?.currentProfileGuid ?: return flowOf(emptyList())
        return database.observeAchievements(profileGuid)
    }

    /**
     * Recomputed for each list the row flow emits: three rows with one in an unlocked state give
     * total 3 and unlocked 1.
     */
    fun observeAchievementCount(): Flow<AchievementCount> =
        observeAchievements(AchievementFilter(emptyList<Any>())).map { entries ->
            AchievementCount(
                total = entries.size,
                unlocked = entries.count { AchievementStates.isInUnlockedStates(it.state) }
            )
        }
}
