/*
 * Holds one nullable string named value, compared by value.
 */
package app.ngp

data class OptionalStringData(
    val value: String?,
)
