/*
 * Carries the id of the player whose lookup failed and an optional localized description.
 */
package app.ngp

data class OnNGPPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription?,
)
