/*
 * Holds one nullable text value, and instances compare equal by that text.
 */
package app.ngp

data class AcceptInvitationSuccess(
    val text: String?,
)
