package app.ngp

/**
 * currentPlayerEntry is nullable, so callers must handle its absence.
 */
data class OnNGPLeaderboard(
    val name: String,
    val currentPlayerEntry: CurrentPlayerEntry?
)
