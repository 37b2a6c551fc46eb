package app.ralvivex

import identity.autohandle.SuggestStatus

/** A suggested handle, or why none came; [nextAvailableAfterMillis] is the wait before the next one. */
class HandleFetchResult(
    val status: SuggestStatus,
    val handle: String?,
    val nextAvailableAfterMillis: Int = 0,
    val errorType: String? = null,
)
