/*
 * Holds a previous leaderboard occurrence as a __typename plus an optional Leaderboard2, with
 * equality, hashing and text built from both fields.
 */
package app.ngp

public class LeaderboardPreviousOccurrence2(
    public val __typename: String,
    public val onNGPLeaderboard: Leaderboard2?,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeaderboardPreviousOccurrence2) return false
        val that = other
        if (__typename != that.__typename) return false
        if (onNGPLeaderboard != that.onNGPLeaderboard) return false
        return true
    }

    /**
     * A null leaderboard contributes 0, so two instances with the same typename and no leaderboard
     * hash identically.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
            "NgpLeaderboard_previousOccurrence(__typename=${__typename}, onNGPLeaderboard=$onNGPLeaderboard)"
}
