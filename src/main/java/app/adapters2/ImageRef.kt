/*
 * Holds one nullable text string, compared by value as data class.
 */
package app.adapters2

data class ImageRef(
    val text: String?,
)
