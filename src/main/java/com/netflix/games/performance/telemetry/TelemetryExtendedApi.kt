package com.netflix.games.performance.telemetry

/** The telemetry calls of the game engine bridges: a CL event given by type name and JSON. */
interface TelemetryExtendedApi {
    fun sendCLEvent(clTypeName: String, eventDataJson: String)
}
