package app.ngp

data class MemberQueryData(
    val invitation: FriendshipSendInvitation,
)
