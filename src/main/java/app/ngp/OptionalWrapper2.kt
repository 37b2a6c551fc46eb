package app.ngp

data class OptionalWrapper2(
    val occurrence: NgpLeaderboardPreviousOccurrence?,
)
