/*
 * Converts between stored stats, submitted stat records, analytics items and result wrappers, and
 * decides whether a stored stat has expired.
 */
package stats.submit

import android.os.SystemClock
import com.netflix.cl.model.game.StatItem
import com.netflix.games.NetflixResult
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecord
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.progression.stats.db.Stat
import java.util.UUID

internal object StatsMapper {

    /**
     * Builds one result per stat in input order. A non-null statusCode turns every entry into an
     * error with that code, and an empty list gives an empty list.
     */
    fun toResults(
        statusCode: Int?,
        stats: List<Stat>
    ): List<NetflixResult<SubmitStatRecordResult>> {
        return stats.map { stat ->
            buildResult(statusCode, stat.asStatRecord())
        }
    }

    private fun buildResult(
        statusCode: Int?,
        record: StatRecord,
        aggregatedStat: AggregatedStat? = null
    ): NetflixResult<SubmitStatRecordResult> {
        // With no status code the result carries the record and an aggregatedStat, which is null
        // on the toResults path.
        if (statusCode != null) {
            return NetflixResult.withError(statusCode)
        }

        return NetflixResult.withData(
            SubmitStatRecordResult(
                record,
                aggregatedStat
            )
        )
    }

    fun Stat.asStatRecord(): StatRecord {
        return StatRecord(
            this.name,
            this.value.toInt()
        )
    }

    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /**
     * The expiry window is read from FetchIdentitiesContinuation, so both share one value.
     */
    fun getExpiryOffset(): Long = FetchIdentitiesContinuation.expiryOffset

    // A stat without a timestamp never expires; otherwise it expires once the offset has passed.
    fun Stat.isValid(): Boolean =
        this.firstSyncTimestamp == 0L || elapsedRealtime() < (this.firstSyncTimestamp + getExpiryOffset())

    fun Stat.toStatItem(): StatItem =
        StatItem(
            this.name,
            this.uniqueKey,
            this.value.toInt().toString()
        )

    /**
     * Each call makes a fresh random id and uses the current elapsedRealtime, so mapping the same
     * record twice yields distinct stats.
     */
    fun StatRecord.asStat(key: String): Stat =
        Stat(
            generateUuid(),
            key,
            this.name,
            this.value.toLong(),
            elapsedRealtime(),
            0,
            0L
        )

    fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }
}
