package com.netflix.games.performance.telemetry

import unnamed.StringLookupA

/**
 * The NewGameStart type represents the start of user's first ever game.
 *
 * The event name is read from the string table.
 */
public class NewGameStart() : InGameEvent(StringLookupA.lookup(4818))
