package com.netflix.mediaclient.service.config

import app.ngp.EntityData
import app.ngp.EntityHolder
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.user.UserStoreImpl
import kotlinx.coroutines.flow.MutableStateFlow
import settings.ConfigRepository
import settings.SettingsSource

/** The agent of the SDK's configuration. */
class ConfigAgent : Agent(), SettingsSource {
    override val agentName: String = "config"

    /** What the access checks read after sign-in; discovery menus stay on. */
    val postLoginNavigationManager = lazy { UserStoreImpl(this, false) }

    val configRepository = lazy { ConfigRepository(this) }

    /** The SDK config that the config query answered; empty until it has. */
    val documentProvider = MutableStateFlow(EntityHolder(EntityData(null, null, null, null, null, null, null, null, null, null)))

    /** The game's settings for the access flows; no menu placement and the default gate until the game's config sets them. */
    val gameConfig = MutableStateFlow(GameConfig(null, null))
}
