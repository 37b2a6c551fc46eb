/*
 * Wraps one nullable Entities2 value, compared by value as data class.
 */
package app.adapters2

data class EntityWrapper(
    val entities: Entities2?,
)
