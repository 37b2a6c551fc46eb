/*
 * Wraps a single renewed access token string, which is never null.
 */
package app.ngp

data class RenewedAccessToken(
  val token: String,
)
