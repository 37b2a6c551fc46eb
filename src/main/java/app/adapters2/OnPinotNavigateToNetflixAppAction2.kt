package app.adapters2

data class OnPinotNavigateToNetflixAppAction2(
    val typename: String,
)
