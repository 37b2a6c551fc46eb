/*
 * The single suspend function first refreshes the achievement list for the profile through
 * ListAchievementsRequest. It then reads the profile's stored stats from the database and keeps
 * those with retries still left. It passes them to UnlockAchievementRequest.sendUnlocks and logs
 * the statuses that come back.
 */
package upload

import achievements.AchievementUtils
import android.content.Context
import app.achievement.store.AchievementDatabaseManager
import app.achievements.AchievementDataSource
import com.netflix.mediaclient.Log
import events.EventLogger
import requests.ListAchievementsRequest
import requests.UnlockAchievementRequest

/** Sends the unlocks stored while offline once the network is back. */
object BackgroundEventSender {
    internal suspend fun trySendEventsInBackground(
        profileGuid: String?,
        context: Context,
        database: AchievementDatabaseManager,
        source: AchievementDataSource,
        logger: EventLogger
    ) {
        // A null profile or an offline device returns at once, before any request or database
        // read.
        if (profileGuid == null || AchievementUtils.isOffline(context)) return
        ListAchievementsRequest.refresh(profileGuid, database, source)
        // A stat is kept when its retry count is above 0 and isRetryExhausted does not flag it; a
        // count of 0 is dropped whatever isRetryExhausted would say.
        val pending = database.getStatsForProfile(profileGuid)
            .filter { it.unlockRetryCount > 0 && !AchievementUtils.isRetryExhausted(it.unlockRetryCount) }
        // With nothing pending, no unlock request is sent and nothing is logged.
        if (pending.isEmpty()) return
        // The returned statuses are only logged; nothing else here reads them.
        val statuses = UnlockAchievementRequest.sendUnlocks(profileGuid, pending, database, source)
        Log.debug("nf_achievementSync", "sent ${pending.size} stored unlocks: $statuses")
    }
}
