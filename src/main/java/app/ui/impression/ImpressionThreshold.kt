package app.ui.impression

/** An item counts as seen once at least [minVisibleRatio] of it is visible. */
data class ImpressionThreshold(val minVisibleRatio: Float)
