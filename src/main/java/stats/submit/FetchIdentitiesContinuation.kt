package stats.submit

/** How long a stat may keep failing to sync, counted from its first attempt: three days. */
internal object FetchIdentitiesContinuation {
    const val expiryOffset: Long = 3L * 24 * 60 * 60 * 1000
}
