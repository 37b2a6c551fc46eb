package app.ngp

data class OnInvitationNotFoundError(
    val name: String?,
)
