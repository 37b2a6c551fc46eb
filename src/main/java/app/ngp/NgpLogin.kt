/*
 * Login result: a __typename plus nullable success and failure branches.
 */
package app.ngp

public data class NgpLogin(
  public val __typename: String,
  public val onLoginSuccess: RequiredObjectWrapper?,
  public val onLoginFailure: OnLoginFailure?,
)
