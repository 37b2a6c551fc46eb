package com.netflix.games.player.profiles

import com.netflix.games.Error

/** A looked-up player's profile, or the error for that player. */
data class ProfileResult(val profile: Profile?, val error: Error?)
