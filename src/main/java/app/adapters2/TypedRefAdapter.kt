package app.adapters2

data class TypedRefAdapter(
    val id: String?,
    val name: String?,
)
