/*
 * Data class pairing a type name with a MovieOrShowEntity; its toString prints the label
 * UnifiedEntity.
 */
package app.adapters2

data class UnifiedEntity4(
  val __typename: String,
  val movieOrShowEntity: MovieOrShowEntity,
) {
  override fun toString(): String =
    "UnifiedEntity(__typename=" + __typename + ", movieOrShowEntity=" + movieOrShowEntity + ")"
}
