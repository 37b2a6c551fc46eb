/*
 * Describes a player-not-found error by player id, with an optional localized description.
 */
package app.ngp

data class OnNGPPlayerNotFoundError(
  val __typename: String,
  val playerId: String,
  val localizedDescription: NestedModel?
)
