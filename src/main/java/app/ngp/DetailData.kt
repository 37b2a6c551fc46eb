package app.ngp

data class DetailData(
    val leaderboard: OnNgpLeaderboard5?,
)
