/*
 * Wraps one nullable WrappedTarget, compared by value as a data class.
 */
package app.adapters2

data class GameArtwork(
    val wrappedTarget: WrappedTarget?,
)
