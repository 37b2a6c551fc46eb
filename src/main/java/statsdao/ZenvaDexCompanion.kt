/*
 * Declares the four suspend operations on stats_table rows that StatsDao carries out through Room.
 */
package statsdao

import com.netflix.games.progression.stats.db.Stat

/** Room DAO of stats_table. */
interface ZenvaDexCompanion {
    suspend fun insertStat(stat: Stat)

    suspend fun getStatsForProfile(profileGuid: String): List<Stat>

    suspend fun getAllProfileGuids(): List<String>

    suspend fun deleteStats(stats: List<Stat>)
}
