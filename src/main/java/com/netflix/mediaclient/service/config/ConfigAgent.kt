package com.netflix.mediaclient.service.config

import app.ngp.EntityData
import app.ngp.EntityHolder
import app.ngp.NgpSdkConfigQuery
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.user.UserStoreImpl
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.ConfigRepository

/** The agent of the SDK's configuration. */
class ConfigAgent : Agent(), ConfigSettings {
    override val agentName: String = "config"

    /** What the access checks read after sign-in; discovery menus stay on. */
    val postLoginNavigationManager = lazy { UserStoreImpl(this, false) }

    val configRepository = lazy { ConfigRepository(this) }

    /** The SDK config that the config query answered; empty until it has. */
    val documentProvider = MutableStateFlow(EntityHolder(EntityData(null, null, null, null, null, null, null, null, null, null)))

    /** Asks the backend for the SDK config, whose answer becomes [documentProvider]'s value. */
    suspend fun refresh(repository: GraphQLRepository) {
        documentProvider.value = repository.executeQuery(NgpSdkConfigQuery(null), null, null).dataAssertNoErrors
    }

    /** The game's settings are the SDK config itself; their features are unset until it has arrived. */
    override val gameSettings: StateFlow<GameSettings> get() = documentProvider

    /** The game's settings for the access flows; no menu placement and the default gate until the game's config sets them. */
    val gameConfig = MutableStateFlow(GameConfig(null, null))
}
