package app.paging.state

/** Receives the player's own leaderboard entry. */
fun interface UserCallback {
    fun onResult(result: EntryResult)
}
