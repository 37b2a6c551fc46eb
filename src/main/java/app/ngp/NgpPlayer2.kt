/*
 * Holds a __typename plus three nullable outcomes: player, not-found, lookup error.
 */
package app.ngp

data class NgpPlayer2(
  val __typename: String,
  val onNGPPlayer: OnNgpPlayer2?,
  val onNGPPlayerNotFoundError: PlayerNotFoundError?,
  val onNGPPlayerLookupError: OnNgpPlayerLookupError?,
)
