/*
 * Input for a section treatment. It holds an optional base and an optional list of the background
 * kinds it can handle.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesStandardSectionTreatmentInput(
  val `base`: Optional<PinotCapabilitiesSectionTreatmentBaseInput?>,
  val `canHandleBackgroundKinds`: Optional<List<Any>?>
)
