/*
 * Renders a carousel server section as a horizontal row. One list state and one coroutine scope
 * are created here and handed to ServerElementRowRenderer, whose Content is drawn inside the
 * section treatment. The same list state then goes to renderServerElement.
 */
package app.element.rows

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.impression.ImpressionThreshold
import app.ui.impression.LazyImpressionState
import app.pinot.ui.Section as renderTreatment
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.renderServerElement
import ui.compose.ElementRenderer

@Composable
fun ElementRow(
    renderer: ElementRenderer,
    context: RendererContext,
    serverElement: ServerElementSectionData.CarouselSectionData,
) {
    val homeFragment = serverElement.data
    val composableScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val impressionThresholds = setOf(
        ImpressionThreshold(minVisibleRatio = 0.5f),
    )
    // With no keys, remember builds the LazyImpressionState once, so the threshold set rebuilt on
    // each recomposition only reaches it the first time.
    val impressionState =
        remember {
            LazyImpressionState(
                listState,
                impressionThresholds,
            )
        }

    renderTreatment(renderer, context, serverElement) {
        ServerElementRowRenderer(
            listState,
            serverElement,
            homeFragment,
            renderer,
            context,
            impressionState,
            composableScope,
        ).Content()
    }

    renderServerElement(context, serverElement, listState)
}
