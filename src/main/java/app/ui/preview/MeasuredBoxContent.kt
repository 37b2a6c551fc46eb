/*
 * Wraps composable content in a Box with a layout modifier that measures the Box under the
 * incoming constraints. The modifier passes the measured height to an optional callback and places
 * the Box at the top-left of a layout sized exactly to it. Content() builds the modifier,
 * measureWithCallback measures and reports, and placeAtOrigin places.
 */
package app.ui.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

internal class MeasuredBoxContent(
    private val onMeasured: ((Int) -> Unit)?,
    private val content: @Composable () -> Unit,
) {
    @Composable
    internal fun Content() {
        // Reports the measured height of the content to onMeasured
        val modifier =
            Modifier.layout { measurable, constraints ->
                measureWithCallback(onMeasured, measurable, constraints)
            }
        Box(
            modifier = modifier,
        ) {
            content()
        }
    }

    private fun MeasureScope.measureWithCallback(
        onMeasured: ((Int) -> Unit)?,
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult = measurable.measure(constraints).run {
        // Runs each time the layout is measured, so the callback can fire more than once; when
        // onMeasured is null, nothing is reported.
        onMeasured?.invoke(height)
        // The layout takes the child's own width and height, so a child measured at 300 by 120
        // yields a 300 by 120 layout.
        layout(width, height) {
            placeAtOrigin(this@run)
        }
    }

    private fun Placeable.PlacementScope.placeAtOrigin(placeable: Placeable) {
        // Place children in the parent layout
        placeable.place(x = 0, y = 0)
    }
}
