package com.netflix.games.errors

/** Names of the codes that NetflixResult errors carry (as PlayerIdentityServiceImpl lists them); null for others. */
object ErrorCodes {
    @JvmStatic
    fun getErrorString(code: Int): String? = when (code) {
        -1 -> "Unknown"
        -2 -> "NotInitialized"
        -3 -> "InvalidState"
        -7 -> "IOError"
        -2001 -> "GetProfilesLimitExceeded"
        -2002 -> "NoPlayer"
        -2003 -> "ProfileDeleted"
        else -> null
    }
}
