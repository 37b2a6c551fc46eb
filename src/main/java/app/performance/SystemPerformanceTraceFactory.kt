/*
 * TraceReporter that wraps trace JSON, a session id and a measurement id into a
 * SystemPerformanceTraceReported event.
 */
package app.performance

import com.netflix.cl.model.event.discrete.SystemPerformanceTraceReported
import org.json.JSONObject

internal class SystemPerformanceTraceFactory : TraceReporter {
    override fun create(
        data: JSONObject,
        sessionId: Long?,
        measurementId: Long
    ): SystemPerformanceTraceReported {
        return SystemPerformanceTraceReported(data, sessionId, measurementId)
    }
}
