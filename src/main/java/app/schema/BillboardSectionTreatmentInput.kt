/*
 * Describes a billboard section treatment by a base input and whether hidden entities can be
 * handled; each may be absent, null or set.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/** Input object representing an instance of BillboardSectionTreatment.  */
public data class BillboardSectionTreatmentInput(
  public val `base`: Optional<PinotCapabilitiesSectionTreatmentBaseInput?>,
  public val canHandleHiddenEntities: Optional<Boolean?>,
) {
  override fun toString(): String =
      "PinotCapabilitiesBillboardSectionTreatmentInput(base=$base, canHandleHiddenEntities=$canHandleHiddenEntities)"
}
