package app.ngp

import app.adapters2.OnLeaderboardEntries4

data class OnLeaderboardEntries5(
    val __typename: String,
    val onLeaderboardEntries: OnLeaderboardEntries4?,
)
