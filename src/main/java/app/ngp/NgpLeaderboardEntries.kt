/*
 * Leaderboard name plus optional further entries; toString prints both fields.
 */
package app.ngp

data class NgpLeaderboardEntries(
  val name: String,
  val moreEntries: MoreEntries?,
) {
  override fun toString(): String = "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
}
