/*
 * Wraps each GraphQL HTTP request with timing sections on the performance session named by the
 * request's user action id header. Before the request it opens a section. After chain.proceed
 * returns, it closes that section with the id attached as JSON and opens a parseResponse section.
 * Requests without the header, or whose id has no stored session, pass through untouched.
 */
package app.graphql.trace

import unnamed.StringResourcesB
import unnamed.StringTableAlt2
import app.trace.TraceListener
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import org.json.JSONObject

class TraceInterceptor(listener: GraphQlTraceListener) : HttpInterceptor {

    /**
     * Stored as the TraceListener interface but cast back on each use to reach traceStore. The
     * cast always succeeds because the constructor only accepts GraphQlTraceListener.
     */
    val listener: TraceListener = listener

    companion object {
        private val traceValueDecoder = StringDecoder()
    }

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain
    ): HttpResponse {
        val userActionId = "X-Netflix.tracing.cl.userActionId"
        val toT = StringResourcesB.lookup(12794)
        // Only the first header whose name matches exactly is used; the comparison is
        // case-sensitive.
        val header = request.headers.find { header ->
            header.name == userActionId
        }?.value
        header?.let {
            (listener as GraphQlTraceListener).traceStore.sessions[it]?.beginSection(toT)
        }
        // also returns the response unchanged. If proceed throws, neither the closing call nor the
        // parse section runs.
        return chain.proceed(request).also {
            header?.let {
                (listener as GraphQlTraceListener).traceStore.sessions[it]?.endTiming(toT, act = JSONObject().put(
                    StringTableAlt2.lookup(12796),
                    it
                ))
            }
            header?.let {
                (listener as GraphQlTraceListener).traceStore.sessions[it]?.beginSection("parseResponse")
            }
        }
    }
}
