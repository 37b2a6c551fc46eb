/*
 * Names a leaderboard and holds its top entries, which may be null.
 */
package app.ngp

data class Leaderboard(
  val name: String,
  val topEntries: TopEntries?,
) {
  override fun toString(): String =
    "OnNGPLeaderboard(name=$name, topEntries=$topEntries)"
}
