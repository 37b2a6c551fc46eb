package achievements

import com.netflix.games.progression.achievements.Achievement

/** Result of unlocking one achievement. */
interface UnlockResult {
    val status: AchievementStatus
    val achievement: Achievement
}
