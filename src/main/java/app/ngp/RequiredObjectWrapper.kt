/*
 * Requires an Account3; Login carries it as its success part.
 */
package app.ngp

data class RequiredObjectWrapper(
    val account: Account3,
)
