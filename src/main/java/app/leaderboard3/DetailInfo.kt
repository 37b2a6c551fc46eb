package app.leaderboard3

/** A leaderboard's name, its number of entries ([rank]) and the dates of a recurring one. */
data class DetailInfo(val name: String?, val rank: Int, val nextStartDate: String?, val startDate: String?)
