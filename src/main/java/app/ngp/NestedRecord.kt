/*
 * A data class that holds nothing but one nullable text string.
 */
package app.ngp

data class NestedRecord(
    val text: String?,
)
