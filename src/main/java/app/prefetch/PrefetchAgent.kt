/*
 * Sets up a prefetch agent. During initialize it pulls the client, user and context agents and the
 * registry out of the shared services container, and bundles them with the UI handler and the
 * application context into a PlayerProfileRef. It then hands a Result2 wrapping itself to the
 * platform's status request and reports completion with the default state.
 */
package app.prefetch

import app.context.ContextAgent
import client.ClientAgent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.FragmentAdapter
import com.netflix.nfgsdk.internal.PlatformClientContext
import platform.AgentState
import platform.AgentStates
import platform.PlatformServices
import unnamed.StringTableAlt

class PrefetchAgent(
    context: PlatformClientContext,
    services: List<AgentState<*>>,
) : BaseAgent(context, services) {

    companion object

    override fun getAgentName(): String = ResultStatus.text("")

    override fun initialize() {
        Log.d(
            ResultStatus.text(""),
            ResultStatus.text(""),
        )
        val context = ContextHolder.get()
        val handler = FragmentAdapter.handler

        // Each lookup hard-casts the map entry, so a missing or differently typed agent throws
        // here and initCompleted is never reached.
        val agent = services()
        val clientId = ((agent as PlatformServices).agents[ResultStatus.text("")] as ClientAgent).config().clientId

        val userAgent = (agent as PlatformServices).agents[ResultStatus.text("")] as UserAgent
        val contextAgent =
            (agent as PlatformServices).agents[ResultStatus.text(StringTableAlt.get(13563))] as ContextAgent
        val registry = (agent as PlatformServices).registry

        // The current agentState is passed along with the resolved dependencies.
        profileRef = PlayerProfileRef(
            context,
            handler,
            clientId,
            userAgent,
            contextAgent,
            registry,
            agentState,
        )

        // ვარეგისტრირებ callback-ს Netflix პლატფორმაზე
        val callback = Result2(this)
        // The safe call skips the status request when no platform instance exists, yet
        // initialization still completes below.
        NetflixPlatformProvider.getNetflixPlatform()?.requestStatus(callback)

        // ინიციალიზაციის დასრულება
        initCompleted(AgentStates.DEFAULT)
    }
}
