/*
 * Turns GraphQL response, network-call and failure callbacks into timing marks on the performance
 * sessions held in a shared TraceSessionCache, keyed by user action id. Network calls and failures
 * close or open named sections on the matching session. A response closes one section and then
 * hands the outcome to the cache, which ends and reports the trace. A callback with a null id, or
 * an id with no stored session, changes no session.
 */
package app.graphql.trace

import app.performance.PerformanceTraceSession
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalog
import unnamed.StringLookupAlpha
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableA
import unnamed.StringTableB
import unnamed.StringTableTwo
import app.trace.TraceListener
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.netflix.android.volley.toolbox.a_2
import com.netflix.cl.model.NetworkCallEvent
import com.netflix.mediaclient.Log
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class GraphQlTraceListener(val traceStore: TraceSessionCache = TraceSessionCache()) :
    TraceListener {

    companion object {
        val l = ApolloLogTag()
    }

    /**
     * The response counts as failed when it has errors or null data. Only then are the joined
     * messages passed on and logged; otherwise endTrace gets false flags and no error text.
     */
    override fun onResponse(
        graphQlOperation: ApolloCall<*>,
        res: ApolloResponse<*>,
        userActionId: String?
    ) {
        userActionId?.let { traceStore.sessions[userActionId]?.endTiming(LocalizedStringsSecondary.lookup(1936)) }
        val pair = graphQlOperation.operation.name()
        if (res.hasErrors() || res.data == null) {
            // Messages are joined one per line, and a null message becomes an empty line. A null
            // error list gives null.
            val allErrors = res.errors?.joinToString(separator = "\n") { error -> error.message.orEmpty() }
            traceStore.endTrace(userActionId, pair, res.hasErrors(), res.data == null, allErrors)
            Log.c(l.logTag, "GraphQL operation: ${pair}${StringLookupSecondary.lookup(12763)}")
            Log.c(l.logTag, "\n\terrors: ${allErrors}")
            Log.c(l.logTag, "\n\tdata: ${res.data}")
        } else {
            traceStore.endTrace(userActionId, pair, false, false, null)
        }
    }

    /**
     * Closes two sections on the session for source, then records how long the call under tag took
     * since its start time.
     */
    override fun recordNetworkCall(source: String?, tag: String) {
        source?.let {
            traceStore.sessions[source]?.endTiming(MessageCatalog.lookup(12764))
        }
        source?.let {
            traceStore.sessions[source]?.endTiming(StringTableA.lookup(11419))
            traceStore.sessions[source]?.let { session ->
                val key = StringBuilder(StringLookupAlpha.lookup(647)).append(tag).toString()
                // The elapsed value is the current time in microseconds minus startTime, so
                // startTime must also be in microseconds; e.g. a start of 1_000_000 and a current
                // time of 1_250_000 give 250_000.
                val startTime = session.startTimes[key]
                if (startTime != null) {
                    // The list is created on first use, so repeated calls under the same tag
                    // append events rather than replacing them.
                    if (session.labels[key] == null) {
                        session.labels[key] = ArrayList()
                    }
                    session.labels[key]?.add(
                        NetworkCallEvent(
                            TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()) - startTime,
                            source,
                            startTime
                        )
                    )
                } else {
                    // With no start time recorded, no event is added and only a log line naming
                    // the key is written.
                    Log.c(PerformanceTraceSession.logTag, a_2.a(StringTableTwo.lookup(12766), key))
                }
            }
        }
    }

    /**
     * Opens two sections on the session for source. A null source or an unknown session does
     * nothing.
     */
    override fun recordFailure(source: String?, tag: String) {
       source?.let {
            traceStore.sessions[source]?.beginSection(StringLookupPrimary.lookup(11419))
        }
     source?.let {
            traceStore.sessions[source]?.beginSection(StringTableB.lookup(647) + tag)
        }
    }
}
