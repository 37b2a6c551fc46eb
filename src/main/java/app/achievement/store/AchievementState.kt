package app.achievement.store

/** State of an achievement, stored by its code in achievement_table. */
enum class AchievementState(val code: Int) {
    LOCKED(3),
    HIDDEN(4),
    UNLOCKED_NOTIFIED(5),
    UNLOCKED(6);

    companion object {
        val lockedCodes: List<Int> = listOf(3, 4)
        val hiddenCodes: List<Int> = listOf(4)
        val unlockedCodes: List<Int> = listOf(5, 6)
        val alertCodes: List<Int> = listOf(6)
        val stateMap: Map<Int, AchievementState> = entries.associateBy { it.code }
    }
}
