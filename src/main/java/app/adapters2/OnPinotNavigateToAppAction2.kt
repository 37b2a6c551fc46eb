package app.adapters2

data class OnPinotNavigateToAppAction2(
    val typename: String,
)
