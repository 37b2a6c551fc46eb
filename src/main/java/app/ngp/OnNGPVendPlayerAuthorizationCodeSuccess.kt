/*
 * Holds one required code string, which can never be null.
 */
package app.ngp

data class OnNGPVendPlayerAuthorizationCodeSuccess(
    val code: String,
)
