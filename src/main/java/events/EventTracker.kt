/*
 * Declares the end-of-call hooks for achievement unlocks and listing. Each hook takes the final
 * status and whether the call ran offline.
 */
package events

import achievements.AchievementStatus
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.games.progression.achievements.Achievement

/** Logs the end of the achievement calls. */
interface EventTracker {
    fun logUnlockEnd(status: AchievementStatus, achievementId: String, retryCount: Int, isOffline: Boolean)

    /**
     * metadata defaults to null, so Kotlin callers may leave it out, but Java callers must pass
     * it.
     */
    fun logListEnd(
        status: AchievementStatus,
        achievements: List<Achievement>?,
        isOffline: Boolean,
        metadata: AchievementMetadata? = null
    )
}
