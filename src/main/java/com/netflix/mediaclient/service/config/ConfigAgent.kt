package com.netflix.mediaclient.service.config

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.user.UserStoreImpl

/** The agent of the SDK's configuration. */
class ConfigAgent : Agent() {
    override val agentName: String = "config"

    /** What the access checks read after sign-in; discovery menus stay on. */
    val postLoginNavigationManager = lazy { UserStoreImpl(this, false) }
}
