package app.ngp

data class OptionalReferenceHolder(
    val reference: NgpLeaderboard4?,
)
