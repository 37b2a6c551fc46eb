package app.ngp

data class SingleNested(
    val previousOccurrence: TypenameOptionalNode?,
)
