/*
 * Wraps one nullable GameName, with equality and copy from data class.
 */
package app.adapters2

data class ArtworkData(
    val gameName: GameName?,
)
