/*
 * An immutable holder of one nullable name string.
 */
package app.ngp

data class OptionalName(
    val name: String?,
)
