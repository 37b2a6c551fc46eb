/*
 * Holds only a nullable typename string, with value-based equality.
 */
package app.ngp

data class TypedNodeFallback(
    val typename: String?,
)
