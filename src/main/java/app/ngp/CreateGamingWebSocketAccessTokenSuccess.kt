/*
 * Holds the two strings returned when a gaming WebSocket access token is created, the token and
 * the nonceB64 value. Equality, hashing and text output all use both fields, so two instances with
 * the same strings act as the same value.
 */
package app.ngp

class CreateGamingWebSocketAccessTokenSuccess(
  val gamingWebSocketAccessToken: String,
  val nonceB64: String
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is CreateGamingWebSocketAccessTokenSuccess) {
      return false
    }
    val nf1 = o
    if (this.gamingWebSocketAccessToken != nf1.gamingWebSocketAccessToken) {
      return false
    }
    if (this.nonceB64 != nf1.nonceB64) {
      return false
    }
    return true
  }

  /**
   * Combines both fields as 31 times the token hash plus the nonce hash, with Int overflow
   * wrapping, so equal objects always hash alike.
   */
  override fun hashCode(): Int {
    var i = this.gamingWebSocketAccessToken.hashCode()
    return i * 31 + this.nonceB64.hashCode()
  }

  override fun toString(): String =
      "OnNGPCreateGamingWebSocketAccessTokenSuccess(gamingWebSocketAccessToken=$gamingWebSocketAccessToken, nonceB64=$nonceB64)"
}
