/*
 * Pairs a base URL with a NetflixHttpEngine built from the given RequestDispatcher, as a
 * ClientConfig.
 */
package app.graphql

import app.apollo.http.NetflixHttpEngine
import client.ClientConfig
import network.RequestDispatcher

internal class EndpointConfig(val baseUrl: String, config: RequestDispatcher) : ClientConfig {
    val engine = NetflixHttpEngine(config)
}
