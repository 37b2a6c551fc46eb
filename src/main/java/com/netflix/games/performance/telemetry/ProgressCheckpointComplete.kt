package com.netflix.games.performance.telemetry

import unnamed.StringTable2

/**
 * The ProgressCheckpointComplete type represents the completion of a logical phase in the game. A checkpoint might indicate that:
 *
 * - The user has completed an entire chapter of the story mode of the game.
 * - The user has played an “arena” or “party game” mode for the first time.
 * - The user has earned an in-game “mastery” level or achievement for the first time.
 *
 * The checkpointNumber, checkpointName, checkpointType and checkpointDesc parameters provide more information about the particular checkpoint that has been completed. The checkpointNumber can be used to drive our analysis and reporting, while the checkpointName or checkpointDesc may also optionally be used for debugging and investigation.
 *
 * The event name is read from the string table.
 */
public class ProgressCheckpointComplete(
    /**
     * A number that uniquely defines this checkpoint within your title.
     */
    public val checkpointNumber: Double,

    /**
     * A unique identifier for this checkpoint within the title.
     */
    public val checkpointName: String,

    /**
     * Specifies the type of checkpoint.
     */
    public val checkpointType: String,

    /**
     * Optional. An additional descriptive string for this checkpoint.
     */
    public val checkpointDesc: String = ""
) : InGameEvent(StringTable2.lookup(4822))
