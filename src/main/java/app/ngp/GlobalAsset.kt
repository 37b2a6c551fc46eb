/*
 * Links a unified entity ID to optional artwork, null when absent.
 */
package app.ngp

data class GlobalAsset(
  val unifiedEntityId: String,
  val artwork: NullableStringValue?,
)
