package com.netflix.games

/** The error of a failed NetflixResult: its code and an optional message. */
data class Error(val code: Int, val message: String? = null)
