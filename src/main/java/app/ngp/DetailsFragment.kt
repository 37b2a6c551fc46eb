/*
 * Carries one nullable text string as an immutable value object.
 */
package app.ngp

data class DetailsFragment(
    val text: String?,
)
