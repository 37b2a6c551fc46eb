/*
 * Pairs a required Boolean flag with a nullable label string.
 */
package app.adapters2

data class ItemOwner(
    val flag: Boolean,
    val label: String?,
)
