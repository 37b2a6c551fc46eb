package com.netflix.games.performance.telemetry

import unnamed.StringTableIndexerCopy

/**
 * The title SDK should raise a `FirstTimeUserExperienceComplete` event to signal that the
 * game's FTUE flow is now complete.
 *
 * The event name is read from the string table.
 */
public class FirstTimeUserExperienceComplete() : InGameEvent(StringTableIndexerCopy.lookup(4804))
