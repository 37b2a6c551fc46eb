package com.netflix.games.progression.achievements.db

import androidx.room.RoomDatabase
import app.achievement.store.AchievementScope

/** Room database of achievement_table (schema version 2). */
abstract class AchievementDatabase : RoomDatabase() {
    abstract fun achievementScope(): AchievementScope
}
