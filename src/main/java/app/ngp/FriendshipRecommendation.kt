/*
 * Holds a recommended player together with the Capability value given as the reason, and compares
 * instances by both fields, so two recommendations are equal only when the player and the reason
 * both match.
 */
package app.ngp

import app.schema.Capability

class FriendshipRecommendation(
  val recommendationReason: Capability,
  val player: Player2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FriendshipRecommendation) {
      return false
    }
    if (recommendationReason != other.recommendationReason) {
      return false
    }
    if (player != other.player) {
      return false
    }
    return true
  }

  /**
   * Combines the two hashes as 31 * reason hash + player hash; for example, hashes 2 and 5 give
   * 67.
   */
  override fun hashCode(): Int {
    var result = recommendationReason.hashCode()
    result = 31 * result + player.hashCode()
    return result
  }

  override fun toString(): String = "FriendshipRecommendation(recommendationReason=$recommendationReason, player=$player)"
}
