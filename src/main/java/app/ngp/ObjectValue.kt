package app.ngp

data class ObjectValue(
    val invitation: NgpFriendshipRejectInvitation,
)
