/*
 * Exercises the achievement and stats Room databases against Robolectric's application context.
 * Achievement rows are inserted, overwritten by a second insert with the same key and read back.
 * Stats for two profiles are then stored, listed per profile and partly deleted. Each database is
 * opened, used and closed in turn inside one runBlocking block, so the suspend DAO calls run one
 * after another and each assertion sees every write made before it.
 */
package com.netflix.games.progression

import androidx.room.Room
import app.achievement.store.AchievementState
import app.achievement.store.AchievementType
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.db.StatsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.EncodedStrings

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Fixes profile p1 and every other column, so entries differ only by name and state, which the
     * replace check below relies on.
     */
    private fun entry(name: String, state: AchievementState) = AchievementEntry(
        "p1", name, "title", null, null, null, null, null, null, null,
        AchievementType.STANDARD, null, 0L, state, 0, 0, 0
    )

    @Test
    fun achievementsAndStats() = runBlocking {
        // The achievement database is built as AchievementDatabaseManager.openDatabase builds it,
        // without the SQLCipher key factory.
        val achievements = Room.databaseBuilder(context, AchievementDatabase::class.java, EncodedStrings.decode(7932)).build()
        val achievementDao = achievements.achievementScope()
        achievementDao.insertAll(listOf(entry("a", AchievementState.LOCKED), entry("b", AchievementState.LOCKED)))
        // Unlocking writes the same (profile_guid, name) again, which replaces the stored row.
        achievementDao.insertAll(listOf(entry("a", AchievementState.UNLOCKED)))
        // Sorting by name gives the order a, b, so the expected states read: a was replaced with
        // UNLOCKED and b is still LOCKED.
        val entries = achievementDao.getEntries("p1", listOf("a", "b")).sortedBy { it.name }
        assertEquals(listOf(AchievementState.UNLOCKED, AchievementState.LOCKED), entries.map { it.state })
        // Three inserts for p1 still yield a single guid.
        assertEquals(listOf("p1"), achievementDao.getAllProfileGuids())
        achievements.close()

        val stats = Room.databaseBuilder(context, StatsDatabase::class.java, "stats_db").build()
        val statsDao = stats.getStatsDao()
        val sent = Stat("k1", "p1", "score", 5L, 100L, 0, 0L)
        statsDao.insertStat(sent)
        statsDao.insertStat(Stat("k2", "p1", "level", 2L, 200L, 0, 0L))
        statsDao.insertStat(Stat("k3", "p2", "score", 7L, 300L, 1, 0L))
        // k3 belongs to p2 and is left out; sorting removes any dependence on the DAO's row order.
        assertEquals(listOf("k1", "k2"), statsDao.getStatsForProfile("p1").map { it.uniqueKey }.sorted())
        // Sent stats are deleted by their unique key.
        statsDao.deleteStats(listOf(sent))
        assertEquals(listOf(Stat("k2", "p1", "level", 2L, 200L, 0, 0L)), statsDao.getStatsForProfile("p1"))
        // p1 is still listed because k2 remains after the delete, and p2 is listed through k3.
        assertEquals(listOf("p1", "p2"), statsDao.getAllProfileGuids().sorted())
        stats.close()
    }
}
