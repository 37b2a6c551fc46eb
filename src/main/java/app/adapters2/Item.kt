/*
 * Holds one nullable label string; Container wraps one Item.
 */
package app.adapters2

data class Item(
    val label: String?,
)
