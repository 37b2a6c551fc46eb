package app.ngp

data class ResultHolder(
    val item: Item,
)
