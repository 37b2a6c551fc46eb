package stats.submit

import com.netflix.games.progression.stats.db.Stat

/** Logs and deletes the stored stats of profiles no longer in the account's [profileGuids]. */
internal class ProfileGuidChange(private val service: StatsManager, private val profileGuids: Set<String>) {
    suspend fun execute() {
        val stale = ArrayList<Stat>()
        service.dao.getAllProfileGuids().filter { it !in profileGuids }.forEach { stale.addAll(service.dao.getStatsForProfile(it)) }
        if (stale.isNotEmpty()) {
            service.sink.logStatSummary(stale)
            service.dao.deleteStats(stale)
        }
    }
}
