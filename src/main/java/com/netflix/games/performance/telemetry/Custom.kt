package com.netflix.games.performance.telemetry

/**
 * The InGameEvent type represents any custom event that a title wishes to emit.
 * There are no restrictions on the formatting of the data string.
 */
public class Custom(
    /**
     * This is the name of the custom event declared by the title.
     */
    name: String,

    /**
     * The data associated with the custom event.
     */
    public val data: String
) : InGameEvent(name)
