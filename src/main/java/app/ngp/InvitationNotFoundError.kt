/*
 * Holds only a nullable name string as its whole content.
 */
package app.ngp

data class InvitationNotFoundError(
    val name: String?,
)
