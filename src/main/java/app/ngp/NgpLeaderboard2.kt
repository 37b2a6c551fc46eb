/*
 * Holds a __typename and an optional OnNgpLeaderboard3; toString labels it NgpLeaderboard.
 */
package app.ngp

public data class NgpLeaderboard2(
  public val __typename: String,
  public val onNGPLeaderboard: OnNgpLeaderboard3?,
) {
  public override fun toString(): String = "NgpLeaderboard(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
