package achievements

/** The achievements of the current profile, behind [com.netflix.games.progression.achievements.AchievementsApi]. */
interface AchievementService {
    suspend fun unlockAchievement(achievementId: String): UnlockResult

    suspend fun listAchievements(): AchievementsResult

    suspend fun showAchievementsPanel()
}
