package app.graphql

import app.apollo.http.ConfiguredHttpEngine
import client.ClientConfig
import engine.EngineConfig

internal class EndpointConfig(val baseUrl: String, config: EngineConfig) : ClientConfig {
    /**
     * Built once per config, so every transport made from this config reuses this engine.
     */
    val engine = ConfiguredHttpEngine(config)
}
