/*
 * Holds a leaderboard name and nullable further entries. toString labels it OnNGPLeaderboard.
 */
package app.ngp

data class LeaderboardData(
  val name: String,
  val moreEntries: MoreEntries4?
) {
  override fun toString(): String = "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
}
