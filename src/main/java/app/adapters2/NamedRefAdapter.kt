package app.adapters2

data class NamedRefAdapter(
    val entity: Entities3?,
)
