package app.ngp

data class OptionalWrapper(
    val ngpLeaderboard: NgpLeaderboard3?,
)
