/*
 * Pairs base and per-button capability inputs; both must be Optional.Present, yet each may wrap
 * null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesPlayGameBillboardEntityTreatmentInput(
    val base: Optional.Present<PinotCapabilitiesEntityTreatmentBaseInput?>,
    val capabilitiesByButton: Optional.Present<PinotCapabilitiesByButtonInput?>
)
