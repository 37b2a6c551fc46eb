/*
 * Pairs a response __typename with an optional LeaderboardData. Equality compares both fields, and
 * hashing treats a null leaderboard as 0.
 */
package app.ngp

data class LeaderboardPreviousOccurrence3(
    val __typename: String,
    val onNGPLeaderboard: LeaderboardData?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeaderboardPreviousOccurrence3) return false
        if (__typename != other.__typename) return false
        if (onNGPLeaderboard != other.onNGPLeaderboard) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is NgpLeaderboard_previousOccurrence, not the class name.
     */
    override fun toString(): String =
        "NgpLeaderboard_previousOccurrence(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
