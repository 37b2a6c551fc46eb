/*
 * Pairs a type name with a basic image for an icon.
 */
package app.adapters2

public data class Icon(
  public val __typename: String,
  public val basicImage: ImageUrl,
) {
  override fun toString(): String = "Icon(__typename=${__typename}, basicImage=${basicImage})"
}
