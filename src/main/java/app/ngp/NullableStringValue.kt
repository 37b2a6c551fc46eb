/*
 * Carries a lone nullable text string as a value object.
 */
package app.ngp

data class NullableStringValue(
    val text: String?,
)
