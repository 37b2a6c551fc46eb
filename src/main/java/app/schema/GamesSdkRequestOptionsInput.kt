/*
 * Wraps page capabilities as request options; the field must be Optional.Present, though its value
 * may be null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

public data class GamesSdkRequestOptionsInput(
  public val pageCapabilities: Optional.Present<PinotCapabilitiesGamesSdkPageInput?>,
) {
  override fun toString(): String = "PinotGamesSdkRequestOptionsInput(pageCapabilities=$pageCapabilities)"
}
