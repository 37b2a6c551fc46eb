/*
 * Exposes impression tracking as a composed Modifier factory, building a fresh ImpressionModifier
 * within each composition.
 */
package app.ui.impression

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.Companion.impression(
    key: String,
    impressionState: ImpressionState,
    onImpressionHappened: (Any) -> Unit,
) = composed {
    ImpressionModifier(key, impressionState, onImpressionHappened).composeModifier(this)
}
