package com.netflix.games.progression.leaderboards

/** Which occurrence of a recurring leaderboard a request reads: the current or the previous one. */
enum class LeaderboardOption(val value: Int) {
    CURRENT(0),
    PREVIOUS_OCCURRENCE(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): LeaderboardOption = entries.first { it.value == value }
    }
}
