package app.paging.state

/** Receives a page of leaderboard entries. */
fun interface ProfileGuidChange {
    fun onResult(result: PageResult)
}
