package app.ngp

data class RemovePlayerBlockRef(
    val removePlayerBlock: RemovePlayerBlockData,
)
