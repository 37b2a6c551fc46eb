package com.netflix.games.progression.stats.db

import androidx.room.RoomDatabase
import statsdao.ZenvaDexCompanion

/** Room database of stats_table (schema version 1). */
abstract class StatsDatabase : RoomDatabase() {
    abstract fun getStatsDao(): ZenvaDexCompanion
}
