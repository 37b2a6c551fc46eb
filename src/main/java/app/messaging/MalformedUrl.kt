/*
 * Failure payload carrying the deep-link URL that was rejected as blank.
 */
package app.messaging

internal data class MalformedUrl(
    private val url: String,
)
