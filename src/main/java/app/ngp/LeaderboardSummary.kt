/*
 * Holds a leaderboard's name, optional total entry count and optional recurring state as a value
 * object that is compared on all three fields.
 */
package app.ngp

public class LeaderboardSummary(
  public val name: String,
  public val totalPlayerEntries: Int?,
  public val recurringState: RecurringState?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is LeaderboardSummary) return false
    val that = other
    if (name != that.name) return false
    if (totalPlayerEntries != that.totalPlayerEntries) return false
    if (recurringState != that.recurringState) return false

    return true
  }

  /**
   * Nulls count as 0; for example, with a name hash of 1, 10 entries and no state, the result is
   * (31*1+10)*31 = 1271.
   */
  public override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + (totalPlayerEntries?.hashCode() ?: 0)
    result = 31 * result + (recurringState?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "OnNGPLeaderboard(name=$name, totalPlayerEntries=$totalPlayerEntries, recurringState=$recurringState)"
}
