package app.schema

import com.apollographql.apollo3.api.Optional

/** Input object representing an instance of BoxShotEntityTreatment.  */
public data class BoxShotEntityTreatmentInput(
  public val `base`: Optional.Present<PinotCapabilitiesEntityTreatmentBaseInput?>,
) {
  /**
   * base is typed Optional.Present, so it cannot be Absent; label differs.
   */
  override fun toString(): String = "PinotCapabilitiesBoxShotEntityTreatmentInput(base=$base)"
}
