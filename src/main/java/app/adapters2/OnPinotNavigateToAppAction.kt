/*
 * Wraps a single __typename string; two instances are equal exactly when their strings match, and
 * the hash is that string's own hash.
 */
package app.adapters2

class OnPinotNavigateToAppAction(
  val __typename: String,
) {
  override fun toString(): String = "OnPinotNavigateToNetflixAppAction(__typename=$__typename)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnPinotNavigateToAppAction) return false
    if (__typename != other.__typename) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    return result
  }
}
