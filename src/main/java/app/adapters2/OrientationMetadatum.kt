/*
 * An immutable pair of an Orientation and a showGradient flag.
 */
package app.adapters2

import app.adapters2.Orientation

data class OrientationMetadatum(
    val orientation: Orientation,
    val showGradient: Boolean
)
