/*
 * Holds one nullable Int value, compared by value as data class.
 */
package app.adapters2

data class NullableIntValue(
    val value: Int?,
)
