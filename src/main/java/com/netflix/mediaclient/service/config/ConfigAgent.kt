package com.netflix.mediaclient.service.config

import com.netflix.mediaclient.service.Agent

/** The agent of the SDK's configuration. */
class ConfigAgent : Agent() {
    override val agentName: String = "config"
}
