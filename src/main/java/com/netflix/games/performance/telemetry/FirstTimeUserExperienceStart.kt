package com.netflix.games.performance.telemetry

import unnamed.StringResourcesA

/**
 * The FirstTimeUserExperienceStart type indicates that the user has started
 * playing the game for the first time. The title SDK should raise a
 * FirstTimeUserExperienceStart event to signal that the game's
 * FTUE flow has now begun.
 *
 * The event name is read from the string table.
 */
public class FirstTimeUserExperienceStart() : InGameEvent(StringResourcesA.lookup(4807))
