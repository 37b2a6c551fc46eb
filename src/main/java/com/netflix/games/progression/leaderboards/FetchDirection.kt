package com.netflix.games.progression.leaderboards

/** The direction in which more entries are read from a page's cursor. */
enum class FetchDirection(val value: Int) {
    BEFORE(0),
    AFTER(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): FetchDirection = entries.first { it.value == value }
    }
}
