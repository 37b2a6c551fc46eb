package agent

import com.netflix.mediaclient.service.Agent

/** The agent of the social service. */
class SocialServiceAgent : Agent() {
    override val agentName: String = "social"
}
