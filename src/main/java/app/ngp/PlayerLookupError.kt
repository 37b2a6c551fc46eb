/*
 * Holds a typename, a player id and an optional localized description. toString labels it
 * OnNGPPlayerLookupError.
 */
package app.ngp

data class PlayerLookupError(
  val __typename: String,
  val playerId: String,
  val localizedDescription: OptionalStringData2?
) {
  override fun toString(): String =
    "OnNGPPlayerLookupError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
}
