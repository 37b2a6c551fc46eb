/*
 * Carries a lone nullable name string as a value object.
 */
package app.ngp

data class NullableNameInfo(
    val name: String?,
)
