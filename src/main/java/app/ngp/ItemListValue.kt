package app.ngp

data class ItemListValue(
    val history: List<NestedData>?,
)
