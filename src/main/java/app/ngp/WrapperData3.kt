package app.ngp

data class WrapperData3(
    val leaderboardPreviousOccurrence: LeaderboardPreviousOccurrence3?,
)
