package app.adapters2

data class SingleFieldData(
    val entities: Entities?,
)
