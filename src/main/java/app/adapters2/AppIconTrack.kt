/*
 * Holds the nullable strings cta and footnote, compared by value.
 */
package app.adapters2

data class AppIconTrack(
    val cta: String?,
    val footnote: String?,
)
