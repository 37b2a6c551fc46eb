package app.ngp

data class FriendsQueryData(
    val currentPlayer: NgpCurrentPlayer?,
)
