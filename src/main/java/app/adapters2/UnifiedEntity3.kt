package app.adapters2

/**
 * Only __typename is required; both other fields may be null.
 */
data class UnifiedEntity3(
  val __typename: String,
  val onGame: OnGame?,
  val subGameInfo: AppIconRef?,
) {
  // Reports the schema type name rather than the Kotlin class name
  override fun toString(): String =
    "UnifiedEntity(__typename=" + __typename + ", onGame=" + onGame + ", subGameInfo=" + subGameInfo + ")"
}
