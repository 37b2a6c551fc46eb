/*
 * Summarizes a game by numeric ID, unified entity ID and an optional hero image, with equality and
 * hashing over all three fields.
 */
package app.ngp

class GameSummary(
  val gameId: Int,
  /**
   * Unique ID representing the game
   */
  val unifiedEntityId: String,
  val heroImageAsset: ImageInfo?
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is GameSummary) {
      return false
    }
    val nn1 = o
    if (this.gameId != nn1.gameId) {
      return false
    }
    if (this.unifiedEntityId != nn1.unifiedEntityId) {
      return false
    }
    // Kotlin == on the nullable image treats two nulls as equal and otherwise defers to
    // ImageInfo.equals.
    if (this.heroImageAsset != nn1.heroImageAsset) {
      return false
    }
    return true
  }

  /**
   * An Int hashes to itself, so gameId seeds the sum, and a null heroImageAsset adds 0 in the last
   * step.
   */
  override fun hashCode(): Int {
    var i = this.gameId.hashCode()
    i = i * 31 + this.unifiedEntityId.hashCode()
    return i * 31 + (this.heroImageAsset?.hashCode() ?: 0)
  }

  override fun toString(): String =
      "Game(gameId=$gameId, unifiedEntityId=$unifiedEntityId, heroImageAsset=$heroImageAsset)"
}
