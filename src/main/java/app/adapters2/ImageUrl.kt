/*
 * Pairs a nullable typename with a nullable url string, compared by value.
 */
package app.adapters2

data class ImageUrl(
    val typename: String?,
    val url: String?,
)
