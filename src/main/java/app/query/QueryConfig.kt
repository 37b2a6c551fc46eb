package app.query

import com.netflix.mediaclient.util.ResetLanguageContinuation
import options.QueryOptions

/**
 * Holds the device type that [QueryBuilder] sizes its artwork by.
 */
class QueryConfig(deviceType: ResetLanguageContinuation) : QueryOptions {
    val deviceType: ResetLanguageContinuation = deviceType
}
