package settings

import app.ngp.EntityData
import com.netflix.mediaclient.service.config.ConfigAgent

/** The SDK config as the config agent last received it. */
class ConfigRepository(private val agent: ConfigAgent) {
    fun current(): EntityData = agent.documentProvider.value.entity
}

/** The config's first feature flag; null until the config has been received. */
fun EntityData.isPlayerAttributionEnabled(): Boolean? = firstFlag
