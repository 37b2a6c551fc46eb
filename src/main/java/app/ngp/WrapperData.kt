package app.ngp

data class WrapperData(
    val player: NgpCurrentPlayer2?,
)
