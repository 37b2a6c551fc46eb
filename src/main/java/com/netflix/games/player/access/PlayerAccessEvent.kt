package com.netflix.games.player.access

/** A change of player access: the player now and the one before. */
data class PlayerAccessEvent(val current: PlayerAccessInfo?, val previous: PlayerAccessInfo?)
