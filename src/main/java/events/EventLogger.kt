/*
 * Implements EventTracker by sending AchievementEventEnd events to CL, each tagged with the
 * platform's current gameplay session id. Its extra helpers only write achievement failures and
 * stored counts to the log under the nf_achievements tag.
 */
package events

import achievements.AchievementErrorType
import achievements.AchievementStatus
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.AchievementEventEnd
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider

/** Logs achievement events to CL and achievement errors to the log. */
class EventLogger : EventTracker {
    override fun logUnlockEnd(status: AchievementStatus, achievementId: String, retryCount: Int, isOffline: Boolean) {
        // An unlock names exactly one achievement and carries its retry count. The metadata slot
        // is left null.
        Logger.logEvent(
            AchievementEventEnd(
                isOffline, retryCount.toLong(), status.name, arrayOf(achievementId),
                AchievementActionType.achievementUnlock, null, null, NetflixPlatformProvider.gamePlaySessionId
            )
        )
    }

    override fun logListEnd(
        status: AchievementStatus,
        achievements: List<Achievement>?,
        isOffline: Boolean,
        metadata: AchievementMetadata?
    ) {
        // Reports the name of every returned achievement, so achievements A and B give the array
        // A, B. A null list becomes an empty array, and the retry count is always 0.
        Logger.logEvent(
            AchievementEventEnd(
                isOffline, 0L, status.name, achievements.orEmpty().map { it.name }.toTypedArray(),
                AchievementActionType.listAchievements, metadata, null, NetflixPlatformProvider.gamePlaySessionId
            )
        )
    }

    /**
     * Despite its name, this only writes an error log line and sends nothing to CL.
     */
    fun logEvent(status: AchievementStatus, action: AchievementActionType, achievementName: String?, error: Throwable) {
        Log.error(TAG, "$action failed with $status for $achievementName", error)
    }

    /**
     * Writes the error type, action and achievement name to the error log, along with the
     * throwable.
     */
    fun logError(type: AchievementErrorType, action: AchievementActionType, achievementName: String, error: Throwable) {
        Log.error(TAG, "$action: $type for $achievementName", error)
    }

    /**
     * Logs only how many entries are stored, not their contents.
     */
    fun logAchievements(entries: List<AchievementEntry>) {
        Log.debug(TAG, "stored achievements: ${entries.size}")
    }

    private companion object {
        const val TAG = "nf_achievements"
    }
}
