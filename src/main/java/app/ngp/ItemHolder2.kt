package app.ngp

data class ItemHolder2(
    val ngpPlayer: NgpPlayer2?,
)
