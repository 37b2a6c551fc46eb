/*
 * Carries the ID of the player whose block is to be removed.
 */
package app.schema

data class NGPPlayerPrivacyRemovePlayerBlockInput(
    val playerId: String
)
