/*
 * Holds a privacy-setting update result: a __typename plus nullable success and error parts, which
 * toString prints under their GraphQL fragment labels.
 */
package app.ngp

data class PlayerPrivacyUpdate(
    val typename: String,
    val privacySettingSuccess: UpdatePrivacySettingSuccess?,
    val privacySettingError: FragmentA?
) {
    override fun toString(): String {
        return "NgpPlayerPrivacy_updatePrivacySetting(__typename=$typename" +
            ", onNGPPlayerPrivacy_UpdatePrivacySettingSuccess=$privacySettingSuccess" +
            ", onNGPPlayerPrivacy_UpdatePrivacySettingError=$privacySettingError)"
    }
}
