package app.adapters2

data class SingleStringValue(
    val typename: String,
)
