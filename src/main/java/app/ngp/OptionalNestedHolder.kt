package app.ngp

data class OptionalNestedHolder(
    val value: NgpLeaderboardPreviousOccurrence2?,
)
