/*
 * Gives the achievement services one entry point to achievement_table. Each method gets the
 * database from openDatabase and forwards the call to its AchievementScope. hasAchievements and
 * getMetadata are built on those plain reads.
 */
package app.achievement.store

import android.content.Context
import app.security.db.SecureDatabaseFactory
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.cl.model.game.AchievementMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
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

    suspend fun insertAll(entries: List<AchievementEntry>) =
        openDatabase().achievementScope().insertAll(entries)

    suspend fun getStatsForProfile(profileGuid: String): List<AchievementEntry> =
        openDatabase().achievementScope().getEntriesForProfile(profileGuid)

    suspend fun deleteStats(entries: List<AchievementEntry>) =
        openDatabase().achievementScope().deleteEntries(entries)

    /**
     * True when any profile has a stored row, not only the current one.
     */
    suspend fun hasAchievements(): Boolean = getAllProfileGuids().isNotEmpty()

    /**
     * flow {} defers openDatabase until a collector starts, and each new collection calls it
     * again.
     */
    fun observeAchievements(profileGuid: String): Flow<List<AchievementEntry>> =
        flow { emitAll(openDatabase().achievementScope().observeAchievements(profileGuid)) }

    /** Titles and descriptions of the named achievements, for the CL events. */
    suspend fun getMetadata(profileGuid: String?, names: List<String>?): AchievementMetadata? {
        // Either argument null gives null rather than empty metadata.
        if (profileGuid == null || names == null) return null
        val entries = getEntries(profileGuid, names)
        // The three arrays line up by row in the order getEntries returns them, not in the order
        // of names. A name with no row adds nothing, so names x and y with only x stored give
        // arrays of length 1.
        return AchievementMetadata(
            entries.map { it.lockedDescription }.toTypedArray(),
            entries.map { it.title }.toTypedArray(),
            entries.map { it.unlockedDescription }.toTypedArray()
        )
    }
}
