/*
 * A required typename with optional LogoutSuccess and OnNGPLogoutFailure parts.
 */
package app.ngp

data class TypenameTwoNodes(
    val __typename: String,
    val keyValuePair: LogoutSuccess?,
    val stringPair: OnNGPLogoutFailure?,
)
