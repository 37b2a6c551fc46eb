/*
 * Turns stat outcomes into client-logging events tagged with the session ID from the optional
 * ClientSession, which is null when no session was given. Completion reports carry only the stat
 * name and a readable error string. Summaries convert up to the first 50 database stats into
 * records and send them in one event. A static XOR decoder shares one lazily built key table
 * across all calls.
 */
package app.stats

import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.StatEventCompleted
import com.netflix.cl.model.event.discrete.game.SummarizeStatDB
import com.netflix.cl.model.game.StatDbRecord
import com.netflix.cl.model.game.StatItem
import com.netflix.cl.model.game.StatsService
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.progression.stats.db.Stat
import game.session.ClientSession
import kotlin.math.min

/**
 * Game-level basic stats logging sink.
 *
 * @property service The session holder (for the session ID)
 */
class StatsLogger (service: ClientSession?) :
    StatsSink {

    val service: ClientSession? = service

    val sessionId: String?
        get() = (service as ClientSession?)?.sessionId()

    companion object {
        /**
         * XOR string decoder.
         */
        @JvmStatic
        fun decodeXor(strIn: String): String {
            val result = CharArray(strIn.length)
            // The key table is built once on first use and then reused by every later call; inputs
            // longer than its 32767 entries would index past it.
            if (xorKey == null) {
                xorKey = CharArray(32767)
                var x = 3
                (0 until 32767).forEach {
                    x = ((x xor it) + x + 25) % 63
                    xorKey!![it] = x.toChar()
                }
            }
            val strInArray = strIn.toCharArray()
            (strIn.indices).forEach {
                // Each output char starts at zero, so the result is just the key char XORed with
                // the input char at the same position.
                result[it] = (result[it].toInt() + (xorKey!![it].toInt() xor strInArray[it].toInt())).toChar()
            }
            return String(result)

        }

        @JvmField
        var xorKey: CharArray? = null
    }

    override fun logStatCompleted(errorCodeValue: Int, statName: String) {
        val stat = StatItem(statName, null, "")
        Logger.logEvent(
            StatEventCompleted(
                stat,
                StatsService.fetchAggregatedStat, 0L,
                ErrorCodes.getErrorString(errorCodeValue),
                sessionId
            )
        )
    }

    override fun logStatSummary(rs: ArrayList<Stat>) {
        val stats = ArrayList<StatDbRecord>()
        // At most 50 stats are summarized
        rs.take(min(rs.size, 50))
            .forEach { stat ->
                stats.add(
                    StatDbRecord(
                        stat.firstSyncTimestamp.toString(),
                        StatItem(stat.name, stat.uniqueKey, stat.value.toString()),
                        stat.profileGuid, stat.retries.toLong()))
            }
        // An empty input list still sends one summary event, with an empty array.
        Logger.logEvent(SummarizeStatDB(stats.toTypedArray(),
                                   sessionId))
    }
}
