package app.ngp

data class DataWrapper2(
    val player: NgpCurrentPlayer5?,
)
