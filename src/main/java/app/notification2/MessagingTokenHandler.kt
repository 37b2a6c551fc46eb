/*
 * Registers or revokes a push messaging token through GraphQL, with each operation bounded by the
 * configured timeout. Each operation first suspends until a listener attached to the ContextAgent
 * resumes it with a GraphQLRepository. It then suspends again while a register or revoke task runs
 * and reports back through a callback that holds the continuation. If the repository cannot be
 * obtained, the result is a Failure carrying an operation-specific error, while coroutine
 * cancellation is rethrown. queryWithTimeout and fetchWithTimeout are the public entry points, and
 * logging goes through the injected ApiLogger.
 */
package app.notification2

import android.content.Context
import app.context.ContextAgent
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.messaging.Absent
import app.messaging.FragmentThree
import app.messaging.GraphQLPresenceQuery
import app.messaging.MessagingTokenSource
import app.messaging.ResetLanguageContinuation
import platform.PlatformServices
import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import com.netflix.cl.Logger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.msg.RegisterMessagingTokenTask
import com.netflix.mediaclient.service.msg.RevokeMessagingTokenTask
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.StringLookupPrimary

class MessagingTokenHandler(
    private val context: Context,
    private val agentProvider: PlatformServices,
    val eventLogger: Logger,
    private val resultHandler: ApiLogger,
    prefsName: String,
    private val timeout: Duration,
) : MessagingTokenSource, AccessScopeHost {
    override fun tag(): String {
        return StringLookupPrimary.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(9765)
    }
    private suspend fun registerMessagingToken2(
        notificationToken: String,
    ): MappedResult<*> {
        logWarning(
            "registerMessagingToken(notificationToken=NotificationToken(value=$notificationToken))",
        )
        val graphQLRepository: GraphQLRepository
        // An exception while waiting for the repository is returned as
        // Failure(ResetLanguageContinuation) instead of propagating. This includes the
        // IllegalStateException thrown when getAgent finds no ContextAgent.
        try {
            graphQLRepository =
                suspendCancellableCoroutine { suspendListener ->
                    val newAgentListener =
                        AgentReadyContinuationListener(suspendListener)
                    val platformServices = agentProvider as PlatformServices
                    val agent: Agent = platformServices.getAgent(ContextAgent::class.java)
                        ?: throw IllegalStateException("Agent is not supported: e")
                    Log.d("nf_AgentRepositoryImpl", "Adding listener $newAgentListener to agent ${agent.agentName}")
                    agent.addListener(newAgentListener)
                }
        } catch (t: Throwable) {
            // Cancellation is rethrown so that it still ends the coroutine, including the
            // cancellation raised when the timeout in queryWithTimeout expires, instead of being
            // turned into a Failure.
            if (t is CancellationException) throw t
            return Failure(ResetLanguageContinuation(t))
        }
        // The outcome of the register task arrives through ProfileRequestCallback, which receives
        // both this handler and the continuation to resume.
        return suspendCancellableCoroutine { suspendable ->
            RegisterMessagingTokenTask(notificationToken, context, graphQLRepository, ProfileRequestCallback(this, suspendable)).execute()
        }
    }

    suspend fun queryWithTimeout(notificationToken: String): MappedResult<*> {
        // The timeout covers both suspensions, the agent wait and the task. For example, with a
        // ten-second timeout and an agent that never becomes ready, the caller gets
        // Failure(GraphQLPresenceQuery) after ten seconds.
        return withTimeoutOrNull(timeout) {
            registerMessagingToken2(notificationToken)
        } ?: Failure(GraphQLPresenceQuery)
    }

    suspend fun fetchWithTimeout(notificationToken: String): MappedResult<*> {
        // This works the same as queryWithTimeout, but on timeout the result is Failure(Absent).
        return withTimeoutOrNull(timeout) {
            revokeMessagingToken2(notificationToken)
        } ?: Failure(Absent)
    }

    /**
     * This follows the same two-step sequence as registerMessagingToken2, except that errors are
     * wrapped in FragmentThree and RevokeMessagingTokenTask is not given the Context.
     */
    private suspend fun revokeMessagingToken2(notificationToken: String): MappedResult<*> {
        logWarning(
            "revokeMessagingToken(notificationToken=NotificationToken(value=$notificationToken))",
        )
        val graphQLRepository: GraphQLRepository
        try {
            graphQLRepository =
                suspendCancellableCoroutine { suspendListener ->
                    val newAgentListener =
                        AgentReadyContinuationListener(suspendListener)
                    val platformServices = agentProvider as PlatformServices
                    val agent: Agent = platformServices.getAgent(ContextAgent::class.java)
                        ?: throw IllegalStateException("Agent is not supported: e")
                    Log.d("nf_AgentRepositoryImpl", "Adding listener $newAgentListener to agent ${agent.agentName}")
                    agent.addListener(newAgentListener)
                }
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            return Failure(FragmentThree(t))
        }
        return suspendCancellableCoroutine { suspendable ->
            RevokeMessagingTokenTask(notificationToken, graphQLRepository, ProfileActionCallback(this, suspendable)).execute()
        }
    }

    override fun logContext(): LogContext {
        return resultHandler
    }
}
