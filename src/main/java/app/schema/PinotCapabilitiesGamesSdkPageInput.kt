/*
 * Input holding one untyped base value that can be omitted or null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesGamesSdkPageInput(
  val base: Optional<Any?>
)
