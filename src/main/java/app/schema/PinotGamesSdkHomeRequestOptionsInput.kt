/*
 * Pairs a required path with page capabilities; neither has a default, so callers must pass both.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

public data class PinotGamesSdkHomeRequestOptionsInput(
  public val pageCapabilities: Optional<PinotCapabilitiesGamesSdkHomePageInput?>,
  public val path: String,
)
