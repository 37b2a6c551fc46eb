package app.ui.impression

import kotlinx.coroutines.flow.SharedFlow

/** Impression tracking of a list: [impressionFlow] emits the key of each item seen. */
interface ImpressionState {
    val impressionFlow: SharedFlow<Any>
    val visibleKeys: Set<Any>
}
