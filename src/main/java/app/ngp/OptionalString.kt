package app.ngp

data class OptionalString(
    val text: String?,
)
