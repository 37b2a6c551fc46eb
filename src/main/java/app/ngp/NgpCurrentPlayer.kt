/*
 * Pairs a __typename with its non-null OnNgpCurrentPlayer data.
 */
package app.ngp

public data class NgpCurrentPlayer(
  public val __typename: String,
  public val onNGPCurrentPlayer: OnNgpCurrentPlayer,
)
