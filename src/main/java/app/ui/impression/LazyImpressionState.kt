/*
 * Keeps impression state for a lazy list: events go through a shared flow with one extra buffer
 * slot, and seenKeys keeps insertion order.
 */
package app.ui.impression

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class LazyImpressionState(
    val listState: LazyListState,
    visibleKeys: Set<Any>,
) : ImpressionState {
    private val impressionEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    override val impressionFlow = impressionEvents.asSharedFlow()

    internal val seenKeys = LinkedHashSet<Any>()

    init {
        // The snapshot is taken but not kept.
        seenKeys.toSet()
    }

    /**
     * A new set, so later changes to the caller's set are not seen here.
     */
    override val visibleKeys: Set<Any> = visibleKeys.toMutableSet()
}
