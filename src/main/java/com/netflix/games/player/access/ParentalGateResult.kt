package com.netflix.games.player.access

/** Outcome of the parental gate: whether the code was entered right. */
data class ParentalGateResult(val passed: Boolean)
