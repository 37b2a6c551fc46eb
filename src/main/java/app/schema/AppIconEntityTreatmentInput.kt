/*
 * Describes an app-icon entity treatment by a base and a list of handled actions; each may be
 * absent, explicitly null or set.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/** Input object representing an instance of AppIconEntityTreatment.  */
public data class AppIconEntityTreatmentInput(
  public val `base`: Optional<PinotCapabilitiesEntityTreatmentBaseInput?>,
  public val canHandleActions: Optional<List<SchemaScalar>?>,
) {
  override fun toString(): String =
      "PinotCapabilitiesAppIconEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
