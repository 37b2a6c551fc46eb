/*
 * Holds one nullable string called value, which is immutable once built.
 */
package app.ngp

data class NestedObjectData(
    val value: String?,
)
