/*
 * Formats epoch milliseconds as an ISO 8601 UTC instant, using Instant.toString.
 */
package com.netflix.mediaclient.util

import java.time.Instant

/** ISO 8601 times. */
object IsoTimeUtils {
    @JvmStatic
    fun convertMillisToIso8601(millis: Long): String = Instant.ofEpochMilli(millis).toString()
}
