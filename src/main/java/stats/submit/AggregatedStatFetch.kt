/*
 * Fetches one aggregated stat from the service and hands the result to the stored callback on the
 * main scope. It then clears that callback, cancels the timer and logs completion with the status
 * code.
 */
package stats.submit

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.mediaclient.Log
import java.util.Timer
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.StringTable2
import unnamed.StringTableTwo

@Suppress("Unused")
internal class AggregatedStatFetch(
    private val service: StatsManager,
    private val statName: String,
    private val callbackRef: AtomicReference<Callback<AggregatedStat>>,
    private val timer: Timer
) {

    fun fetch() {
        val logTag = StringTableTwo.getTag(7335)

        Log.debug(logTag, "getAggregatedStat start")

        // Any exception, including a null userAgent at the !! operator, is logged, reported and
        // turned into an error result with code -1.
        val result = try {
            service.userAgentProvider(service.userAgent!!).getAggregatedStat(statName)
        } catch (e: Exception) {
            Log.error(logTag, "${StringTable2.getMessage(7358)}$statName", e)
            service.reportError(-1, e)
            NetflixResult.withError(-1)
        }

        // The callback is captured here, so the later clearing of the reference does not stop this
        // launched delivery.
        callbackRef.get()?.also { cb ->
            MainScope().launch {
                DeliverErrorResult(cb, result).execute()
            }
        }

        callbackRef.set(null)
        timer.cancel()

        // Records code 0 when the result carries no error.
        service.sink.logStatCompleted(result.error?.code ?: 0, statName)

        Log.debug(logTag, "getAggregatedStat end")
    }
}
