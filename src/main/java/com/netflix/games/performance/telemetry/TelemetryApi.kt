package com.netflix.games.performance.telemetry

/** The telemetry API: the game's in-game events and the player-attribution flag. */
interface TelemetryApi {
    fun logEvent(event: InGameEvent)

    fun shouldEnablePlayerAttribution(): Boolean
}
