/*
 * Returns the manager's cached achievement database, building it through Room on the first call
 * with the key provider applied to the builder.
 */
package app.achievement.store

import androidx.room.Room
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.mediaclient.Log
import kotlinx.coroutines.sync.withLock
import unnamed.EncodedStrings

public suspend fun AchievementDatabaseManager.openDatabase(): AchievementDatabase {
    // The lock keeps concurrent callers from building two database instances.
    mutex.withLock {
    lateinit var db: AchievementDatabase
    val dbName: String = EncodedStrings.decode(7932)
    // Checked only while nothing is cached: a missing key deletes the existing file, so Room
    // creates a new one.
    if (database == null) {
      if (!keyProvider.hasKey()) {
        Log.e("nf_achievementDbManager", "Database key not found. Clear Achievements database.")
        context.deleteDatabase(dbName)
      }
    }
    db = database ?: run {
      val result = Room.databaseBuilder(context, AchievementDatabase::class.java, dbName)
      (keyProvider.run { result.applyKeyTo() }.build() as AchievementDatabase).also {
        database = it
      }
    }
        return db
    }   }
