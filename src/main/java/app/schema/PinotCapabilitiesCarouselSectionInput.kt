/*
 * Wraps a base section input, which callers must always pass explicitly.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesCarouselSectionInput(
    val base: Optional<PinotCapabilitiesSectionBaseInput?>,
)
