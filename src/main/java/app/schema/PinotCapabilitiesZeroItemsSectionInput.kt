/*
 * Input for a zero-items section. It holds only a base input, which may be absent or null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesZeroItemsSectionInput(
  val `base`: Optional<PinotCapabilitiesSectionBaseInput?>
)
