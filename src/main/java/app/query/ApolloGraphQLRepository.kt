/*
 * Runs GraphQL queries and mutations through an Apollo client, attaching per-request headers and,
 * when a QoE reporter is available, tracing. Each execute method builds the call and adds the
 * optional profile and user headers. addTracingHeaders then sets the priority, forces POST and
 * registers a trace session whose id becomes header values. Finally executeTraced runs the call
 * and forwards the response and id to the tracer. The tracer is read once at construction, so it
 * stays fixed for the repository's lifetime.
 */
package app.query

import app.graphql.ApolloClientProvider
import app.graphql.trace.GraphQlTraceListener
import app.lifecycle.QoeLoggingManager
import app.performance.PerformanceTraceSession
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.http.HttpMethod
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import platformconfig.PlatformConfig
import priority.RequestPriority
import unnamed.StringLookupAlt
import unnamed.StringTable2

/**
 * The production [GraphQLRepository] backed by Apollo.
 */
internal class ApolloGraphQLRepository(
    private val client: ApolloClientProvider,
) : GraphQLRepository {

    // GraphQL-QoE reporter, if the platform has wired one up. Optional — null → silent mode.
    private val tracer: GraphQlTraceListener? =
        (PlatformConfig.Companion.current() as QoeLoggingManager?)?.qoeReporter

    /**
     * Runs [execute] and hands the response, together with the call and its trace id,
     * to the tracer. Used for both queries and mutations.
     */
    suspend fun executeTraced(
        call: ApolloCall<*>,
        traceId: String?,
        execute: suspend () -> ApolloResponse<*>,
    ): ApolloResponse<*> {
        // The tracer is told only after execute returns, so a call that throws is never reported
        // through onResponse.
        val response = execute()
        tracer?.onResponse(call, response, traceId)
        return response
    }

    /**
     * Unlike queries, mutations take a caller-chosen priority and can opt into the user-token
     * header through useMSS.
     */
    override suspend fun <D : Mutation.Data> executeMutation(
        mutation: Mutation<D>,
        priority: RequestPriority,
        profileGuid: String?,
        useMSS: Boolean,
        userId: String?,
    ): ApolloResponse<D> {
        val call = client.client.mutation(mutation)
            .apply {
                // Null and empty values both add no header, so callers can pass either to leave it
                // out.
                if (!profileGuid.isNullOrEmpty()) {
                    addHttpHeader("X-Netflix-Internal-Profile-Guid", profileGuid)
                }
                if (useMSS) {
                    addHttpHeader("X-Netflix-Internal-Request-User-Tokens", "true")
                }
                if (!userId.isNullOrEmpty()) {
                    addHttpHeader("X-Netflix.request.uuid", userId)
                }
            }
        // Tracing is applied after the optional headers, and it also switches the call to POST.
        val traceId = addTracingHeaders(call, priority)
        // The cast restores the typed response, since executeTraced returns a star-projected one.
        return executeTraced(call, traceId) { call.execute() }
            as ApolloResponse<D>
    }

    /**
     * Queries take no priority argument and always go out with NORMAL, and never get the
     * user-token header.
     */
    override suspend fun <D : Query.Data> executeQuery(
        query: Query<D>,
        profileGuid: String?,
        userId: String?,
    ): ApolloResponse<D> {
        val call = client.client.query(query)
            .apply {
                if (!profileGuid.isNullOrEmpty()) {
                    addHttpHeader("X-Netflix-Internal-Profile-Guid", profileGuid)
                }
                if (!userId.isNullOrEmpty()) {
                    addHttpHeader("X-Netflix.request.uuid", userId)
                }
            }
        val traceId = addTracingHeaders(call, RequestPriority.NORMAL)
        return executeTraced(call, traceId) { call.execute() }
            as ApolloResponse<D>
    }

    // Opens a trace session for the call (if a tracer exists), sets the priority and
    // tracing headers and switches the call to POST. Returns the userActionId.
    fun addTracingHeaders(call: ApolloCall<*>, priority: RequestPriority): String? {
        val tracer = this.tracer
        var actionId: String? = null
        if (tracer != null) {
            // A fresh session is built for each call, and sections for a fixed label, the
            // operation name and a third label are opened in that order.
            val session = PerformanceTraceSession(3)
            session.beginSection(StringTable2.get(13579))
            session.beginSection(call.operation.name())
            val section = StringLookupAlt.get(13580)
            session.beginSection(section)
            // registerTrace may return null; every later step that needs the id is guarded, so
            // without an id only the priority header and POST are applied.
            actionId = tracer.traceStore.registerTrace(session)
            if (actionId != null) {
                // The section just opened is ended at once through the stored session, and another
                // is begun, each only if the id maps to a session.
                tracer.traceStore.sessions[actionId]?.endTiming(section)
            }
            if (actionId != null) {
                tracer.traceStore.sessions[actionId]?.beginSection(StringTable2.find(1936))
            }
        }
        call.addHttpHeader("X-Netflix-Internal-Volley-Priority", priority.toString())
            .httpMethod(HttpMethod.Post)
        // Both headers carry the same id, so with no tracer or no id neither is sent.
        if (actionId != null) {
            call.addHttpHeader("X-Netflix.tracing.cl.userActionId", actionId)
                .addHttpHeader(
                    "X-Netflix.request.toplevel.uuid",
                    actionId,
                )
        }
        return actionId
    }
}
