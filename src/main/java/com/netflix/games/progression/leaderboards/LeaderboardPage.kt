package com.netflix.games.progression.leaderboards

/** A page of entries; the cursors are where more entries can be read before or after it. */
data class LeaderboardPage(val entries: List<LeaderboardEntry>, val startCursor: String?, val endCursor: String?)
