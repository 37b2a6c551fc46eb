package app.adapters2

data class ItemData(
    val a: String?,
)
