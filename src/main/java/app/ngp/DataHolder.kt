package app.ngp

data class DataHolder(
    val leaderboard: NgpLeaderboardResult?,
)
