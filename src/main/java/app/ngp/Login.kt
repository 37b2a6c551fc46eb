/*
 * A required typename with optional success and failure parts; Parent holds it.
 */
package app.ngp

data class Login(
    val __typename: String,
    val loginSuccess: RequiredObjectWrapper?,
    val loginFailure: OnLoginFailure?,
)
