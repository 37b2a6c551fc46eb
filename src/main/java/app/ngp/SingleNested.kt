package app.ngp

data class SingleNested(
    val previousOccurrence: NgpLeaderboard_previousOccurrence?,
)
