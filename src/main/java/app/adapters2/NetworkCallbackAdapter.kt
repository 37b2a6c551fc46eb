package app.adapters2

data class NetworkCallbackAdapter(
    val typename: String,
)
