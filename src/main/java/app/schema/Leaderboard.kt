package app.schema

/**
 * GraphQL enum Leaderboard; declares only the values its callers name.
 */
enum class Leaderboard(val rawValue: String) {
    UNKNOWN("UNKNOWN");
}
