package com.netflix.games.social.db

import androidx.room.RoomDatabase
import app.social5.SocialPlayerDao

/** Room database of social_player_table (schema version 1). */
abstract class SocialDatabase : RoomDatabase() {
    abstract fun socialPlayerDao(): SocialPlayerDao
}
