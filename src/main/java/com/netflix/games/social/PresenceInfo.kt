package com.netflix.games.social

/**
 * Value type whose equality and hash depend only on playerId and status, so instances with the
 * same pair compare equal and can serve as set or map keys.
 */
open class PresenceInfo(val playerId: String, val status: PresenceStatus) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PresenceInfo) {
            return false
        }
        if (playerId != other.playerId) {
            return false
        }
        return status == other.status
    }

    override fun hashCode(): Int {
        // Int multiplication wraps on overflow, so large string hashes still give a valid combined
        // value.
        return playerId.hashCode() * 31 + status.hashCode()
    }
}
