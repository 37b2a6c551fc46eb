/*
 * Pairs a nullable integer with a nullable string, compared by value.
 */
package app.adapters2

data class IntStringPair(
    val integer: Int?,
    val string: String?,
)
