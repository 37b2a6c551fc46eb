/*
 * Runs the backend's aggregated-stat query and batch-submit mutation through the user agent's
 * GraphQL repository. dataAssertNoErrors throws when the response has errors or no data, so those
 * failures reach callers as exceptions rather than error results.
 */
package stats.submit

import app.ngp.AggregatedStatValueQuery
import app.ngp.SubmitStatsBatchMutation
import app.schema.NGPStat_SubmitStatValueAsIntInput
import com.netflix.games.NetflixResult
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.db.Stat
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.runBlocking

/** The stats operations of the backend, run for the user agent's current profile. */
internal class StatsClient(private val userAgent: UserAgent) {

    /**
     * runBlocking holds the calling thread until the query finishes. The query runs for whichever
     * profile is current at call time.
     */
    fun getAggregatedStat(statName: String): NetflixResult<AggregatedStat> = runBlocking {
        val outcome = userAgent.graphQLRepository.executeQuery(AggregatedStatValueQuery(statName), userAgent.currentProfileGuid)
            .dataAssertNoErrors.aggregatedStatValue?.aggregatedStatOutcome?.statValueSuccess
        // A null at any step of the outcome chain, including a missing success branch, gives error
        // -1.
        if (outcome == null) NetflixResult.withError(-1)
        else NetflixResult.withData(AggregatedStat(outcome.statDefinitionName, outcome.aggregatedStatValueAsInt))
    }

    /** Sends [stats] in one batch; per stat, null when it was taken, else -1. */
    suspend fun submitStats(profileGuid: String, stats: List<Stat>): List<Int?> =
        userAgent.graphQLRepository.executeMutation(
            SubmitStatsBatchMutation(ArrayList(stats.map { NGPStat_SubmitStatValueAsIntInput(it.name, it.value.toInt(), it.uniqueKey) })),
            profileGuid = profileGuid,
        ).dataAssertNoErrors.ngpStat_submitStatValuesAsInts.map { if (it.statOutcome.submitStatValueAsIntSuccess != null) null else -1 }
}
