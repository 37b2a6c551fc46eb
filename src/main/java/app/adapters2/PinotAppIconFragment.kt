/*
 * Holds an app icon fragment result: the typename plus optional artwork, press action and entity,
 * any of which may be null. toString prints it under the PinotAppIconEntityTreatmentFragment
 * label.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

public data class PinotAppIconFragment(
  public val typename: String,
  public val contextualArtwork: ArtworkData?,
  public val onPress: OnPressAction?,
  public val unifiedEntity: UnifiedEntity?,
) : Fragment.Data {
  override fun toString(): String =
    "PinotAppIconEntityTreatmentFragment(__typename=$typename, contextualArtwork=$contextualArtwork, " +
      "onPress=$onPress, unifiedEntity=$unifiedEntity)"
}
