package app.achievement.store

import android.content.Context
import app.security.db.SecureDatabaseFactory
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import kotlinx.coroutines.sync.Mutex
import unnamed.EncodedStrings

/**
 * Holds the encrypted achievement database, opened once by [openDatabase], and reads it for the
 * achievement services.
 */
class AchievementDatabaseManager(val context: Context) {
    val mutex = Mutex()
    var database: AchievementDatabase? = null
    val keyProvider = SecureDatabaseFactory(context, EncodedStrings.decode(7932))

    suspend fun getEntries(profileGuid: String, names: List<String>): List<AchievementEntry> =
        openDatabase().achievementScope().getEntries(profileGuid, names)

    suspend fun getAllProfileGuids(): List<String> =
        openDatabase().achievementScope().getAllProfileGuids()
}
