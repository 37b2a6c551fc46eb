package app.context

import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the client's context. */
class ContextAgent : Agent() {
    override val agentName: String = StringDepot.unmaskString(13563)
}
