/*
 * Wraps one nullable VerticalArtwork, compared by value as a data class.
 */
package app.adapters2

data class BoxShotTreatment(
    val verticalArtwork: VerticalArtwork?,
)
