/*
 * Optional start and end integers beside an optional range string.
 */
package app.ngp

data class FieldTwo(
    val start: Int?,
    val end: Int?,
    val range: String?,
)
