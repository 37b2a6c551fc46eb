/*
 * Holds a public user's id and optional PublicIdentity, compared on both.
 */
package app.ngp

class PublicUser2(
  val id: String,
  val publicIdentity: PublicIdentity?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is PublicUser2) {
      return false
    }

    if (id != other.id) {
      return false
    }

    if (publicIdentity != other.publicIdentity) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = id.hashCode()
    // With no publicIdentity the hash reduces to 31 * id.hashCode(). For id "a" that is 3007.
    _hash = 31 * _hash + (publicIdentity?.hashCode() ?: 0)
    return _hash
  }

  override fun toString(): String = "OnNGPPublicUser(id=$id, publicIdentity=$publicIdentity)"
}
