/*
 * Wraps one LeaderboardEntryNode which, unlike its siblings, may not be null.
 */
package app.adapters2

data class SingleItemWrapper(
    val leaderboardEntry: LeaderboardEntryNode,
)
