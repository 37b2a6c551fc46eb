/*
 * Sealed outcome of one menu-page fetch: Success holds the page fragment, and Failure holds a
 * ResultStatus with an optional message.
 */
package com.netflix.games.discovery.network

import app.adapters2.PageFragmentData as PinotDefaultGamesSdkPageFragment
import status.ResultStatus

sealed interface DiscoveryPageResult {

    data class Success(
        val page: PinotDefaultGamesSdkPageFragment
    ) : DiscoveryPageResult {
        /**
         * This is a body property, so it is left out of the generated equals, hashCode, copy and
         * toString.
         */
        private val status: ResultStatus = ResultStatus.SUCCESS
    }

    data class Failure(
        val status: ResultStatus,
        val errorMessage: String? = null,
        private val page: PinotDefaultGamesSdkPageFragment? = null
    ) : DiscoveryPageResult
}
