/*
 * Wraps one nullable name; equality and copy come from the data class.
 */
package app.adapters2

data class OptionalName(
    val name: String?,
)
