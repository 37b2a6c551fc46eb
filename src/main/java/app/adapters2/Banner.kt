/*
 * Wraps one nullable OptionalName value, compared by value as data class.
 */
package app.adapters2

data class Banner(
    val optionalName: OptionalName?,
)
