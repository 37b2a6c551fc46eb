package paging

/** An entry of a leaderboard page as the repository returns it. */
interface LeaderboardEntry
