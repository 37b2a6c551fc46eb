package app.ngp

data class OptionalNode(
    val progress: NgpProgress?,
)
