/*
 * Writes achievement entries into the database and reads back the current profile's entries.
 * Before reading, it refreshes them from the backend through ListAchievementsRequest, but only
 * while the device is online. Offline, the caller gets whatever rows are already stored.
 */
package achievements.sync

import achievements.AchievementUtils
import android.content.Context
import app.achievement.store.AchievementDatabaseManager
import app.achievements.AchievementDataSource
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.service.user.UserAgent
import events.EventLogger
import requests.ListAchievementsRequest

/** Moves achievements between the backend and the database for the achievements screen. */
internal class AchievementSyncer(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val database: AchievementDatabaseManager,
    private val source: AchievementDataSource,
    private val logger: EventLogger
) {
    suspend fun uploadEntries(entries: List<AchievementEntry>, agent: UserAgent?) {
        database.insertAll(entries)
    }

    /** The current profile's achievements, fetched anew when online. */
    suspend fun downLoadAllData(): List<AchievementEntry> {
        // Without an agent or a current profile, nothing is fetched or read and the result is
        // empty.
        val profileGuid = userAgent?.currentProfileGuid ?: return emptyList()
        if (!AchievementUtils.isOffline(context)) {
            ListAchievementsRequest.refresh(profileGuid, database, source)
        }
        return database.getStatsForProfile(profileGuid)
    }
}
