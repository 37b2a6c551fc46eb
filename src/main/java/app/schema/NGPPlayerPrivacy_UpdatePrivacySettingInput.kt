/*
 * Holds a setting string and an IdWrapper scope as an input value with field-by-field equality.
 */
package app.schema

class NGPPlayerPrivacy_UpdatePrivacySettingInput(
    val setting: String,
    val scope: IdWrapper
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NGPPlayerPrivacy_UpdatePrivacySettingInput) return false
    if (setting != other.setting) return false
    if (scope != other.scope) return false

    return true
  }

  /**
   * Combines the two fields as 31 * setting hash + scope hash, covering the same fields equals
   * compares.
   */
  override fun hashCode(): Int {
    var result = setting.hashCode()
    result = 31 * result + scope.hashCode()
    return result
  }

  override fun toString(): String =
      "NGPPlayerPrivacy_UpdatePrivacySettingInput(setting=$setting, scope=$scope)"
}
