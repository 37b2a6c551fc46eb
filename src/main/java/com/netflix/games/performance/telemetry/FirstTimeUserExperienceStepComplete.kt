package com.netflix.games.performance.telemetry

import unnamed.MessageCatalogCopy

/**
 * The FirstTimeUserExperienceStepComplete type signals that the user has
 * progressed through a significant point in the FTUE flow. The
 * stepNumber, stepName, and stepDesc parameters provide more information
 * about the portion of the FTUE that has been completed. The stepNumber
 * can be used to drive our analysis and reporting, while the stepName
 * and optional stepDesc are strings that may be used for debugging and investigation.
 *
 * The event name is read from the string table.
 */
public class FirstTimeUserExperienceStepComplete(
    /**
     * A number that uniquely defines this step within the FTUE
     */
    public val stepNumber: Double,

    /**
     * A unique identifier for this step within the FTUE
     */
    public val stepName: String,

    /**
     * Optional. An additional descriptive string that can be used for debugging
     * and investigation.
     */
    public val stepDesc: String = ""
) : InGameEvent(MessageCatalogCopy.lookup(4813))
