/*
 * Finds the first Leaderboard constant whose rawValue equals the string exactly, and falls back to
 * UNKNOWN.
 */
package app.schema

object LeaderboardParser {
    fun fromRawValue(rawValue: String): Leaderboard {
        return Leaderboard.values().find {
            it.rawValue == rawValue
        } ?: Leaderboard.UNKNOWN
    }
}
