/*
 * Holds only the identifier string of a navigate-to-achievements action.
 */
package app.adapters2

data class OnPinotNavigateToAchievementsAction(
    val id: String,
)
