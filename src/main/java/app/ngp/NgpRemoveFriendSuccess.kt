package app.ngp

data class NgpRemoveFriendSuccess(
    val text: String?,
)
