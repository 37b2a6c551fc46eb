/*
 * Pairs a __typename with a non-null current-player selection.
 */
package app.ngp

data class NgpCurrentPlayer5(
  val __typename: String,
  val onNGPCurrentPlayer: OnNgpCurrentPlayer2,
)
