/*
 * Carries the preferred game language string reported on success, with equality, hashing and
 * printing all based on that one value; toString prints a longer label than the class name.
 */
package app.ngp

class ResetPreferredLanguageSuccess(
  val preferredLanguageForGame: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ResetPreferredLanguageSuccess) {
      return false
    }
    if (preferredLanguageForGame != other.preferredLanguageForGame) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = preferredLanguageForGame.hashCode()

  override fun toString(): String = "OnNGPPlayer_ResetPreferredLanguageSuccess(preferredLanguageForGame=$preferredLanguageForGame)"
}
