/*
 * Holds entity-treatment capabilities and a maximum entity count, each a required Present that may
 * wrap null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesSectionTreatmentBaseInput(
    val capabilitiesByEntityTreatment: Optional.Present<PinotCapabilitiesByEntityTreatmentInput?>,
    val maxTotalEntities: Optional.Present<Int?>
)
