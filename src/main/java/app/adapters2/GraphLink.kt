package app.adapters2

data class GraphLink(
    val typename: String?,
    val url: String?,
)
