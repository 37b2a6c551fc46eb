/*
 * An optional url string with an optional caption, both nullable.
 */
package app.ngp

data class ImageInfo(
    val url: String?,
    val caption: String?,
)
