/*
 * A data class with a single nullable string named text.
 */
package app.ngp

data class TextHolder2(
    val text: String?,
)
