package app.adapters2

data class GameHolderAdapter(
    val optionalName: OptionalName?,
)
