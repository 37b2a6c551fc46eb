package app.ui.impression

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter

/** Calls [onImpressionHappened] each time [impressionState] reports [key] seen. */
internal suspend fun impressionJob(
    impressionState: ImpressionState,
    key: Any,
    onImpressionHappened: (Any) -> Unit,
) {
    impressionState.impressionFlow.filter { it == key }.collect { onImpressionHappened(it) }
}

/** Cancels the impression [job] when the effect leaves the composition. */
internal class ImpressionJobEffect(private val job: Job) : DisposableEffectResult {
    override fun dispose() {
        job.cancel()
    }
}

/** Marks [key] seen once its node lies at least partly in the window. */
internal fun trackPositionJob(
    coordinates: LayoutCoordinates,
    impressionState: ImpressionState,
    key: Any,
) {
    if (coordinates.isAttached && !coordinates.boundsInWindow().isEmpty) {
        (impressionState as? LazyImpressionState)?.seenKeys?.add(key)
    }
}
