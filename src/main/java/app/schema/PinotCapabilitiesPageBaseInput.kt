/*
 * Bundles page-level capability options; every field may be absent, and a present one may still
 * hold null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesPageBaseInput(
    val capabilitiesBySection: Optional<PinotCapabilitiesBySectionInput?>,
    val maxTotalSections: Optional<Int?>,
    val viewportWidthInBoxshots: Optional<Int?>,
    val canSupportForcedRefresh: Optional<Boolean?>,
    val canHandlePlayingCloudGames: Optional<Boolean?>
)
