package app.ngp

data class NodeData(
    val leaderboard: LeaderboardPreviousOccurrence?,
)
