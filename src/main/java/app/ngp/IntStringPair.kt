/*
 * A required integer paired with an optional string; NestedObject holds one.
 */
package app.ngp

data class IntStringPair(
    val first: Int,
    val second: String?,
)
