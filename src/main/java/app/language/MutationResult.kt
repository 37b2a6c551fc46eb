package app.language

import com.netflix.games.NetflixResult

/** How one attempt at a queued language request ended. */
enum class MutationResult {
    SUCCESS,
    INTERRUPTED,
    FAILED;

    companion object {
        /** A network error (-7) interrupts the request until the network returns. */
        fun of(result: NetflixResult<String>): MutationResult =
            when (result.error?.code) {
                null -> SUCCESS
                -7 -> INTERRUPTED
                else -> FAILED
            }
    }
}
