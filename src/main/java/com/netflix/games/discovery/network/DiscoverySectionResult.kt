/*
 * Sealed outcome of one carousel-section fetch: Success holds the section fragment, and Failure
 * holds a ResultStatus with an optional message.
 */
package com.netflix.games.discovery.network

import app.adapters2.PinotCarouselSectionFragment
import status.ResultStatus

sealed interface DiscoverySectionResult {

    data class Success(
        val section: PinotCarouselSectionFragment
    ) : DiscoverySectionResult {
        /**
         * This is a body property, so it is left out of the generated equals, hashCode, copy and
         * toString.
         */
        private val status: ResultStatus = ResultStatus.SUCCESS
    }

    data class Failure(
        val status: ResultStatus,
        val errorMessage: String? = null,
        private val section: PinotCarouselSectionFragment? = null
    ) : DiscoverySectionResult
}
