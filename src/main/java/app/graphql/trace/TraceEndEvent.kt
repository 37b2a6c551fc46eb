package app.graphql.trace

import app.performance.TraceReporter
import com.netflix.cl.model.event.discrete.PerformanceTraceReported
import org.json.JSONObject

/** Reports the trace of the GraphQL call registered under [userActionId]. */
class TraceEndEvent(val userActionId: String) : TraceReporter {
    override fun create(data: JSONObject, sessionId: Long?, measurementId: Long) =
        PerformanceTraceReported(data, sessionId, measurementId)
}
