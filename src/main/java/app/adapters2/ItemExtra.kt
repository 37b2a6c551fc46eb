/*
 * Holds a single required Boolean flag, compared by value as data.
 */
package app.adapters2

data class ItemExtra(
    val flag: Boolean,
)
