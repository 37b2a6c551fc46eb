/*
 * Holds the __typename and a reason string for a logout failure result. Instances are equal only
 * when both strings match, and the hash is 31 times the typename hash plus the reason hash.
 */
package app.ngp

class OnNGPLogoutFailure(
    val __typename: String,
    val reason: String
) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPLogoutFailure) return false
      if(__typename != other.__typename) return false 
      if(reason != other.reason) return false 
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result
      result += reason.hashCode()
      return result
    }

    override fun toString(): String = "OnNGPLogoutFailure(__typename=$__typename, reason=$reason)"
}
