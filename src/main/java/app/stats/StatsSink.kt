package app.stats

import com.netflix.games.progression.stats.db.Stat

/** Where the stats code logs its completed requests and the stats it holds. */
interface StatsSink {
    fun logStatCompleted(errorCodeValue: Int, statName: String)

    fun logStatSummary(rs: ArrayList<Stat>)
}
