package achievements

import com.netflix.games.progression.achievements.Achievement

/** Result of listing the achievements. */
interface AchievementsResult {
    val status: AchievementStatus
    val achievements: List<Achievement>
}
