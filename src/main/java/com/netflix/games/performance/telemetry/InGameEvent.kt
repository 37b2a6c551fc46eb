/*
 * Abstract base for telemetry events, holding an event name that is marked transient.
 */
package com.netflix.games.performance.telemetry

public abstract class InGameEvent(
    @Transient public val name: String
) {
}
