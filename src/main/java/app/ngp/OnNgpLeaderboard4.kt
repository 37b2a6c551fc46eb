/*
 * Leaderboard name with optional player-entry count and recurring state; toString lists all three.
 */
package app.ngp

data class OnNgpLeaderboard4(
  val name: String,
  val totalPlayerEntries: Int?,
  val recurringState: RecurringState2?,
) {
  override fun toString(): String =
    "OnNGPLeaderboard(name=$name, totalPlayerEntries=$totalPlayerEntries, recurringState=$recurringState)"
}
