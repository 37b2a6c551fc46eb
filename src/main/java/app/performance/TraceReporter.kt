package app.performance

import com.netflix.cl.model.event.discrete.PerformanceTraceReported
import org.json.JSONObject

/** Builds the event that a [PerformanceTraceSession] reports. */
interface TraceReporter {
    fun create(data: JSONObject, sessionId: Long?, measurementId: Long): PerformanceTraceReported
}
