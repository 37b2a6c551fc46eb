package app.paging.state

/** Receives a leaderboard's info. */
fun interface ZenvaDexDependencies {
    fun onResult(result: InfoResult)
}
