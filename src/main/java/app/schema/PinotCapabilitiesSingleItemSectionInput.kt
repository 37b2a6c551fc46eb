/*
 * Input for a single-item section. It holds only a base input, which may be absent or null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesSingleItemSectionInput(
  val `base`: Optional<PinotCapabilitiesSectionBaseInput?>
)
