/*
 * Pairs a LeaderboardEntries value with its GraphQL __typename, and compares, hashes and prints by
 * both fields.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

data class TopEntries(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries,
) {
    override fun toString(): String {
        return "TopEntries(" +
            "__typename=$__typename, " +
            "leaderboardEntries=$leaderboardEntries" +
            ")"
    }

    override fun hashCode(): Int {
        // For example, typename hash t and entries hash e give t*31+e, with Int overflow wrapping
        // silently.
        var result: Int = __typename.hashCode()
        result = result * 31 + leaderboardEntries.hashCode()
        return result
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false, so the same
     * entries under a different __typename are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopEntries) return false
        when {
            this.__typename != other.__typename -> return false
            this.leaderboardEntries != other.leaderboardEntries -> return false
        }
        return true
    }
}
