/*
 * Wraps a typename with an optional leaderboard summary, and compares on both fields.
 */
package app.ngp

public class LeaderboardPreviousOccurrence(
  public val typename: String,
  public val leaderboard: LeaderboardSummary?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is LeaderboardPreviousOccurrence) return false
    val that = other
    if (typename != that.typename) return false
    if (leaderboard != that.leaderboard) return false

    return true
  }

  /**
   * A null leaderboard adds 0, so the hash is then 31 * hash(typename), with Int overflow wrapping
   * silently.
   */
  public override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (leaderboard?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "NgpLeaderboard_previousOccurrence(__typename=$typename, onNGPLeaderboard=$leaderboard)"
}
