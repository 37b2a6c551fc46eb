/*
 * Holds a player-not-found error: the playerId that was not found, its __typename and an optional
 * localized description.
 */
package app.ngp

data class NgpPlayerNotFoundError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription2?
) {
    override fun toString(): String =
            "OnNGPPlayerNotFoundError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
}
