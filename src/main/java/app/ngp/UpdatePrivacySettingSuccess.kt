/*
 * Wraps one setting string. toString labels it OnNGPPlayerPrivacy_UpdatePrivacySettingSuccess.
 */
package app.ngp

data class UpdatePrivacySettingSuccess(
  val setting: String
) {
  override fun toString(): String = "OnNGPPlayerPrivacy_UpdatePrivacySettingSuccess(setting=$setting)"
}
