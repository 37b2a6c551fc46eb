package paging

/** A page of leaderboard entries as the repository returns it. */
interface LeaderboardPage {
    val hasNextPage: Boolean
    val hasPreviousPage: Boolean
    val leaderboardEntries: List<*>
}
