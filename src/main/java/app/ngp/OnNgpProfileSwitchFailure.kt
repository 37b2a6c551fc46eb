/*
 * Describes a profile-switch failure with a required reason and an optional localized string.
 */
package app.ngp

import app.schema.SwitchFailureReason

data class OnNgpProfileSwitchFailure(
    val reason: SwitchFailureReason,
    val localizedString: StringValue?
) {
    override fun toString() = "OnNGPProfileSwitchFailure(" +
        "reason=$reason, " +
        "localizedString=$localizedString" +
        ")"
}
