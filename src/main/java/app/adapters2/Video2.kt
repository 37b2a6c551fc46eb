/*
 * Holds a video's type name, numeric id, optional artwork and viewability data, and toString
 * labels it Video.
 */
package app.adapters2

public data class Video2(
  public val __typename: String,
  public val videoId: Int,
  public val artwork: NestedEntity?,
  public val onViewable: NullableIntValue?,
) {
  override fun toString(): String =
      "Video(__typename=${__typename}, videoId=${videoId}, artwork=${artwork}, onViewable=${onViewable})"
}
