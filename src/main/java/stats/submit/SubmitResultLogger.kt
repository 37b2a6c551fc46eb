/*
 * Logs the outcome of one stat submission and then passes that same result to the caller's
 * callback.
 */
package stats.submit

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.mediaclient.Log
import unnamed.StringTable2
import unnamed.StringTableTwo3

internal class SubmitResultLogger(
    private val result: NetflixResult<SubmitStatRecordResult>,
    private val callback: Callback<SubmitStatRecordResult>
) {

    fun log() {
        // Status 0 means the result has no error.
        val statusCode = result.error?.code ?: 0

        // On an error result, data is null, so the name and value print as null.
        Log.debug(
            StringTable2.lookupPrimaryString02(7335),
            StringBuilder("Callback result for statItem(").append(result.data?.submittedStat?.name)
                .append(StringTableTwo3.lookupString(4))
                .append(result.data?.submittedStat?.value)
                .append(") is ")
                .append(statusCode).toString()
        )

        callback.onResult(result)
    }
}
