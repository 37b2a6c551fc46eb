/*
 * Holds just a nullable typename string, with value-based equality and copy.
 */
package app.ngp

data class DuplicateInvitationError(
    val typename: String?,
)
