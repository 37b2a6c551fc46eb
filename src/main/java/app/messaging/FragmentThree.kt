package app.messaging

/** Failure value: the repository for revoking the token could not be had. */
data class FragmentThree(private val cause: Throwable)
