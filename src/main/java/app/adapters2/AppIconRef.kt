/*
 * Wraps one nullable AppIconTrack, compared by value as a data class.
 */
package app.adapters2

data class AppIconRef(
    val appIconTrack: AppIconTrack?,
)
