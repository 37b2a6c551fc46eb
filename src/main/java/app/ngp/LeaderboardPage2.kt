/*
 * Pairs a leaderboard name with an optional page of further entries; equality and hashing cover
 * both fields, and a missing moreEntries hashes as 0.
 */
package app.ngp

public class LeaderboardPage2(
  public val name: String,
  public val moreEntries: MoreEntries2?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is LeaderboardPage2) return false
    val that = other
    if (name != that.name) return false
    if (moreEntries != that.moreEntries) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + (moreEntries?.hashCode() ?: 0)
    return result
  }

  /**
   * The printed class label is OnNGPLeaderboard, not LeaderboardPage2.
   */
  public override fun toString(): String =
      "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
}
