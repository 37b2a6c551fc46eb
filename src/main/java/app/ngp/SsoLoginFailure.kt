/*
 * Describes a failed SSO login as a required SsoLoginCause and an optional LocalizedString,
 * compared and hashed on both.
 */
package app.ngp

import app.schema.SsoLoginCause

class SsoLoginFailure(
  val cause: SsoLoginCause,
  val localizedString: LocalizedString?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is SsoLoginFailure) {
      return false
    }

    if (cause != other.cause) {
      return false
    }

    if (localizedString != other.localizedString) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = cause.hashCode()
    // A missing localizedString adds 0, so failures with the same cause and no text hash alike and
    // are equal.
    _hash = 31 * _hash + (localizedString?.hashCode() ?: 0)
    return _hash
  }

  override fun toString(): String =
      "OnNGPSSOLoginFailure(cause=$cause, localizedString=$localizedString)"
}
