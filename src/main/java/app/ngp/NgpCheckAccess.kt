/*
 * Holds an access-check result as a type name plus two nullable variants, one for granted access
 * and one for a denied error. All three fields take part in equality and hashing.
 */
package app.ngp

class NgpCheckAccess(
  val __typename: String,
  val onNGPAccess: OnNgpAccess?,
  val onNGPAccessDeniedError: OnNgpAccessDeniedError?,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpCheckAccess) return false

    if (__typename != other.__typename) return false
    if (onNGPAccess != other.onNGPAccess) return false
    if (onNGPAccessDeniedError != other.onNGPAccessDeniedError) return false

    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // A null variant adds 0, so a missing branch still hashes consistently with equals.
    result = 31 * result + (onNGPAccess?.hashCode() ?: 0)
    result = 31 * result + (onNGPAccessDeniedError?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "NgpCheckAccess(__typename=$__typename, onNGPAccess=$onNGPAccess, onNGPAccessDeniedError=$onNGPAccessDeniedError)"
}
