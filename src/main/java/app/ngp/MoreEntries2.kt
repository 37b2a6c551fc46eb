/*
 * Pairs a LeaderboardEntries value with its GraphQL __typename, and spells out equality, hashing
 * and text form by hand over both fields.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

data class MoreEntries2(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries,
) {
    override fun toString(): String {
        return "MoreEntries(" +
            "__typename=$__typename, " +
            "leaderboardEntries=$leaderboardEntries" +
            ")"
    }

    /**
     * This combines the fields as typename hash times 31 plus the entries hash, so both fields
     * count and their order matters.
     */
    override fun hashCode(): Int {
        var result: Int = __typename.hashCode()
        result = result * 31 + leaderboardEntries.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoreEntries2) return false
        when {
            this.__typename != other.__typename -> return false
            this.leaderboardEntries != other.leaderboardEntries -> return false
        }
        return true
    }
}
