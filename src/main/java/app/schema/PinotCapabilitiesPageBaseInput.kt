package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Each field may be Optional.Absent to omit it, or Present(null) to send an explicit null.
 */
data class PinotCapabilitiesPageBaseInput(
    val capabilitiesBySection: Optional<Any?>,
    val maxTotalSections: Optional<Any?>,
    val viewportWidthInBoxshots: Optional<Any?>,
    val canSupportForcedRefresh: Optional<Any?>,
    val canHandlePlayingCloudGames: Optional<Any?>
)
