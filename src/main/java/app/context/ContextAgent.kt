package app.context

import app.platform.GraphQLAgent
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import unnamed.StringDepot

/** The agent of the client's context. */
class ContextAgent : Agent(), GraphQLAgent {
    override val agentName: String = StringDepot.unmaskString(13563)

    /** The repository of the platform's user agent. */
    override val graphQLRepository
        get() = NetflixPlatformProvider.getNetflixPlatform()!!.agentRegistry.getAgent(UserAgent::class.java)!!.graphQLRepository
}
