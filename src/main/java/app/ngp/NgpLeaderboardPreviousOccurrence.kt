/*
 * Holds a previous-occurrence value's __typename together with leaderboard page data that may be
 * absent. Equality compares both fields.
 */
package app.ngp

class NgpLeaderboardPreviousOccurrence(
    val __typename: String,
    val onNGPLeaderboard: LeaderboardPage2?
) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpLeaderboardPreviousOccurrence) return false
      if(__typename != other.__typename) return false 
      if(onNGPLeaderboard != other.onNGPLeaderboard) return false 
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result
      // A null onNGPLeaderboard hashes to 0, so the result is then just 31 times the typename
      // hash.
      result += onNGPLeaderboard.hashCode()
      return result
    }

    override fun toString(): String = "NgpLeaderboard_previousOccurrence(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
