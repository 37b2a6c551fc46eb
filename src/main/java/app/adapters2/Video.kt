/*
 * An immutable data class pairing a non-null __typename with an Int videoId.
 */
package app.adapters2

public data class Video(
  public val __typename: String,
  public val videoId: Int,
)
