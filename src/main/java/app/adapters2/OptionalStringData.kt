/*
 * Wraps one nullable string, compared by value as a data class.
 */
package app.adapters2

data class OptionalStringData(
    val optionalString: String?,
)
