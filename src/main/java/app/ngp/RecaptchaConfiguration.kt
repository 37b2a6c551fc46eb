/*
 * Holds a reCAPTCHA site key with a timeout in milliseconds and gives them value equality.
 */
package app.ngp

class RecaptchaConfiguration(
  val siteKey: String,
  val timeoutMs: Int,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is RecaptchaConfiguration) {
      return false
    }

    if (siteKey != other.siteKey) {
      return false
    }

    if (timeoutMs != other.timeoutMs) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = siteKey.hashCode()
    // Int.hashCode() is the value itself, so siteKey "a" (97) with timeoutMs 5000 gives 31 * 97 +
    // 5000 = 8007.
    _hash = 31 * _hash + timeoutMs.hashCode()
    return _hash
  }

  override fun toString(): String =
      "RecaptchaConfiguration(siteKey=$siteKey, timeoutMs=$timeoutMs)"
}
