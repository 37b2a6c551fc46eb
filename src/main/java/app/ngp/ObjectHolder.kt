package app.ngp

data class ObjectHolder(
    val acceptInvitation: NgpFriendshipAcceptInvitation,
)
