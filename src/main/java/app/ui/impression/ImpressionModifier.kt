/*
 * Attaches impression tracking to a composable. For each key, a coroutine running impressionJob is
 * started and returned as an ImpressionJobEffect, and every global layout change launches
 * trackPositionJob with the new coordinates. Both run in a scope remembered with the composition,
 * so they share its lifetime and the same ImpressionState.
 */
package app.ui.impression

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ImpressionModifier(
    private val key: Any,
    private val impressionState: ImpressionState,
    private val onImpressionHappened: (Any) -> Unit,
) {
    @Composable
    fun composeModifier(
        modifier: Modifier,
    ): Modifier {
        val scope = rememberCoroutineScope()

        // Keyed on key, so a new key disposes the previous effect and launches a fresh job.
        DisposableEffect(key) {
            launchImpressionJob(
                scope,
                impressionState,
                key,
                onImpressionHappened,
                this,
            )
        }

        return modifier
            .onGloballyPositioned { trackPosition(scope, impressionState, key, it) }
    }
}

private fun DisposableEffectScope.launchImpressionJob(
    scope: CoroutineScope,
    impressionState: ImpressionState,
    key: Any,
    onImpressionHappened: (Any) -> Unit,
    disposableEffectScope: DisposableEffectScope,
): DisposableEffectResult {
    val job = scope.launch { impressionJob(impressionState, key, onImpressionHappened) }
    return ImpressionJobEffect(job)
}

private fun trackPosition(
    scope: CoroutineScope,
    impressionState: ImpressionState,
    key: Any,
    it: LayoutCoordinates,
) {
    // Each position callback starts its own coroutine.
    scope.launch { trackPositionJob(it, impressionState, key) }
}
