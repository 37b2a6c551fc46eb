package com.netflix.games

/**
 * Generic wrapper class for holding different response data and/or error code
 */
data class NetflixResult<T>(val data: T?, val error: Error?) {
    /**
     * Each factory sets exactly one side: error results carry null data, and data results carry a
     * null error.
     */
    companion object {
        fun <T> withError(code: Int, description: String? = null): NetflixResult<T> {
            return NetflixResult(null, Error(code, description))
        }

        fun <T> withData(data: T): NetflixResult<T> {
            return NetflixResult(data, null)
        }

        fun <T> withError(error: Error): NetflixResult<T> {
            return NetflixResult(null, error)
        }
    }
}
