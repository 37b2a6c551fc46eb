/*
 * Input wrapping a section-treatment base object that can be omitted or null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesMultiHeadlineSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?>
)
