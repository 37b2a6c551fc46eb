package stats.submit

import com.netflix.games.Callback
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecord
import com.netflix.games.progression.stats.SubmitStatRecordResult

/** The stats API: submit a stat, submit it now, read a stat's aggregated value. */
class StatsSubmitter(private val manager: StatsManager) {

    fun submitStatRecord(statRecord: StatRecord) = manager.submit(statRecord, null)

    fun submitStatRecordNow(statRecord: StatRecord, callback: Callback<SubmitStatRecordResult>) =
        manager.submit(statRecord, callback)

    fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>) =
        manager.getAggregatedStat(statName, callback)
}
