/*
 * Holds just an optional typename, which may be null here.
 */
package app.ngp

data class NullableName(
    val __typename: String?,
)
