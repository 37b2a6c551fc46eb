package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the user and its profiles. */
class UserAgent : Agent() {
    override val agentName: String = StringDepot.unmaskString(10898)
}
