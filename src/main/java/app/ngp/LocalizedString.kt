/*
 * A single nullable text value, with data-class copy and equality.
 */
package app.ngp

data class LocalizedString(
    val text: String?,
)
