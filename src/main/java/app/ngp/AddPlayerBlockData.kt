package app.ngp

data class AddPlayerBlockData(
    val addPlayerBlock: AddPlayerBlock,
)
