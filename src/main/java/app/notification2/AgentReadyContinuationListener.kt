/*
 * Bridges an agent-ready callback into a coroutine. On readiness it casts the agent to
 * GraphQLAgent and resumes with its GraphQL repository; on failure it resumes with a
 * RuntimeException.
 */
package app.notification2

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import app.platform.GraphQLAgent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

class AgentReadyContinuationListener(
  private val continuation: Continuation<GraphQLRepository>
) : AgentReadyListener {
  /**
   * A null agent makes the cast throw instead of resuming the continuation.
   */
  override fun onReady(agent: Agent?) = (agent as Agent).resumeWithRepository()

  fun Agent.resumeWithRepository() =
    continuation.resume((this as GraphQLAgent).graphQLRepository)

  override fun onFailed() {
    continuation.resumeWithException(
      RuntimeException(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(9735))
    )
  }
}
