/*
 * Holds one nullable url string, compared by value as a data class.
 */
package app.adapters2

data class Artwork(
    val url: String?,
)
