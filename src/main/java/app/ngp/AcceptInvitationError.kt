/*
 * A value type that carries one optional message string, with data-class equality.
 */
package app.ngp

data class AcceptInvitationError(
    val message: String?,
)
