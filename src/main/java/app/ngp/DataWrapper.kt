package app.ngp

data class DataWrapper(
    val removeFriend: NgpFriendshipRemoveFriend,
)
