package app.ngp

data class RefWrapper(
    val ngpCurrentPlayer: NgpCurrentPlayer4?,
)
