/*
 * Holds a type name and two nullable logout outcomes, success and failure.
 */
package app.ngp

data class NgpLogout(
  val __typename: String,
  val onNGPLogoutSuccess: LogoutSuccess?,
  val onNGPLogoutFailure: OnNGPLogoutFailure?
)
