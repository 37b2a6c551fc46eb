/*
 * Holds one nullable string under the name value, compared by value.
 */
package app.ngp

data class StringValue(
    val value: String?,
)
