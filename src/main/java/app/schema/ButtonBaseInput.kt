package app.schema

import com.apollographql.apollo3.api.Optional

/** Input object representing an instance of ButtonBase.  */
public data class ButtonBaseInput(
  public val canHandleActions: Optional.Present<List<SchemaScalar>?>,
) {
  /**
   * Present<Boolean?> requires a value yet still allows explicit null; label differs.
   */
  override fun toString(): String = "PinotCapabilitiesButtonBaseInput(canHandleActions=$canHandleActions)"
}
