/*
 * Holds one nullable string, exposed as optionalString, in an immutable data class.
 */
package app.ngp

data class OptionalStringData2(
    val optionalString: String?,
)
