/*
 * Wraps one nullable Item, compared by value as a data class.
 */
package app.adapters2

data class Container(
    val item: Item?,
)
