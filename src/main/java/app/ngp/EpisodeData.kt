package app.ngp

data class EpisodeData(
    val leaderboard: NgpLeaderboard?,
)
