package app.achievement.store

/** Kind of achievement, stored by its ordinal in achievement_table. */
enum class AchievementType {
    STANDARD
}
