/*
 * Holds a type name and nullable renewed and not-renewed SSO token outcomes.
 */
package app.ngp

data class RenewSSOToken(
  val __typename: String,
  val onSSOTokenRenewed: SsoTokenRenewed?,
  val onSSOTokenNotRenewed: FriendsFragment?
)
