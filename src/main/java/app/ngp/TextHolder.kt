/*
 * A data class with a single nullable string named value.
 */
package app.ngp

data class TextHolder(
    val value: String?,
)
