/*
 * Wraps one section-treatment capability input, always Present though possibly holding null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesSectionBaseInput(
    val capabilitiesBySectionTreatment: Optional.Present<PinotCapabilitiesBySectionTreatmentInput?>
)
