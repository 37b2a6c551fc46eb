package app.ngp

import com.apollographql.apollo3.api.Query
import com.netflix.mediaclient.service.config.GameFeatures
import com.netflix.mediaclient.service.config.GameSettings

data class EntityHolder(
    val entity: EntityData,
) : Query.Data, GameSettings {
    /** The config's first object holds the game's feature flags; a config without it sets none. */
    override fun features(): GameFeatures = entity.profileInfo ?: ProfileInfo(null, null, null, null)
}
