/*
 * Carries nine per-button capability values, each wrapped in Apollo's Optional so an unset field
 * can be told apart from an explicit null. No parameter has a default, so every caller must pass
 * all nine, using Optional.Absent where a value is unset. Equality, hashing and the string form
 * all walk the fields in declaration order.
 */
package app.schema

import app.adapters3.NotSupportedE
import com.apollographql.apollo3.api.Optional

class PinotCapabilitiesByButtonInput(
    val pinotPlayback: Optional<Any?>,
    val pinotAddToList: Optional<Any?>,
    val pinotTextWithChevron: Optional<NotSupportedE?>,
    val pinotPrePostPlayCountdown: Optional<Any?>,
    val pinotPrePostPlayCountdownWithProgressBar: Optional<Any?>,
    val pinotPrePostPlayDefault: Optional<Any?>,
    val pinotHawkins: Optional<PinotCapabilitiesHawkinsButtonInput?>,
    val pinotCountdownHawkins: Optional<Any?>,
    val pinotArtwork: Optional<Any?>
) {
  /**
   * Compares each Optional field in turn and returns at the first mismatch; Optional.Absent and
   * Optional.Present(null) are different values, so an unset field never equals an explicitly null
   * one.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesByButtonInput) return false
    if (pinotPlayback != other.pinotPlayback) return false
    if (pinotAddToList != other.pinotAddToList) return false
    if (pinotTextWithChevron != other.pinotTextWithChevron) return false
    if (pinotPrePostPlayCountdown != other.pinotPrePostPlayCountdown) return false
    if (pinotPrePostPlayCountdownWithProgressBar !=
        other.pinotPrePostPlayCountdownWithProgressBar) {
      return false
    }

    if (pinotPrePostPlayDefault != other.pinotPrePostPlayDefault) return false
    if (pinotHawkins != other.pinotHawkins) return false
    if (pinotCountdownHawkins != other.pinotCountdownHawkins) return false
    if (pinotArtwork != other.pinotArtwork) return false

    return true
  }

  /**
   * Folds the field hashes with multiplier 31 in declaration order; for example, hashes 2 and 3
   * for the first two fields give 31 * 2 + 3 = 65 before the third is added. Int overflow wraps
   * silently, which only scrambles the hash further.
   */
  override fun hashCode(): Int {
    var result = pinotPlayback.hashCode()
    result = 31 * result + pinotAddToList.hashCode()
    result = 31 * result + pinotTextWithChevron.hashCode()
    result = 31 * result + pinotPrePostPlayCountdown.hashCode()
    result = 31 * result + pinotPrePostPlayCountdownWithProgressBar.hashCode()
    result = 31 * result + pinotPrePostPlayDefault.hashCode()
    result = 31 * result + pinotHawkins.hashCode()
    result = 31 * result + pinotCountdownHawkins.hashCode()
    result = 31 * result + pinotArtwork.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesByButtonInput(pinotPlayback=$pinotPlayback, pinotAddToList=$pinotAddToList, pinotTextWithChevron=$pinotTextWithChevron, pinotPrePostPlayCountdown=$pinotPrePostPlayCountdown, pinotPrePostPlayCountdownWithProgressBar=$pinotPrePostPlayCountdownWithProgressBar, pinotPrePostPlayDefault=$pinotPrePostPlayDefault, pinotHawkins=$pinotHawkins, pinotCountdownHawkins=$pinotCountdownHawkins, ab67034_pinotArtwork=$pinotArtwork)"
}
