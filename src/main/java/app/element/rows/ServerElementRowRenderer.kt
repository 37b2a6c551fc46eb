/*
 * Draws carousel entities in a padded horizontal lazy row, giving each one the shared impression
 * state and its own link handler. Row items come from serverElement.items, while the paging check
 * reads the separate fragment. A trailing load-more item follows only when that check passes and
 * the list is non-empty.
 */
package app.element.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.handleLinkClick
import paging.PagingChecks
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import app.adapters2.PinotSectionData
import app.adapters2.PinotUiEntity
import app.ui.impression.ImpressionState
import ui.compose.ElementRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Helper class for rendering server element rows.
 */
internal class ServerElementRowRenderer(
    private val listState: LazyListState,
    private val serverElement: ServerElementSectionData.CarouselSectionData,
    private val fragment: PinotSectionData,
    private val renderer: ElementRenderer,
    private val context: RendererContext,
    private val impressionState: ImpressionState,
    private val composableScope: CoroutineScope,
) {
    @Composable
    fun Content() {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            state = listState,
            contentPadding = PaddingValues(start = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            renderItems()
        }
    }

    private fun LazyListScope.renderItems() {
        val items = serverElement.items
        // Keys join each entity's typename with its index, so typename Show at index 2 gives
        // Show_2, and two items of one type stay distinct; the cast throws if an item's data is
        // not a PinotUiEntity.
        items(
            items.size,
            key = { index ->
                val item = items[index]
                "${(item.data as PinotUiEntity).typename}_$index"
            },
        ) { index ->
            val item = items[index]
            renderer.Render(
                entity = item,
                context = context,
                impressionState = impressionState,
                onLinkClick = LinkClickHandler(
                    scope = composableScope,
                    context = context,
                    entity = item,
                ),
            )
        }
        // Trailing item after the last entity when more pages can be loaded
        if (PagingChecks.hasMoreToLoad(fragment.pinotCarouselSection?.entities?.pinotEntityConnection)) {
            // lastOrNull gives null on an empty list, so no trailing item appears without entities
            // even when more pages exist.
            serverElement.items.lastOrNull()?.let { lastItem ->
                item {
                    LoadMoreItem()
                }
            }
        }
    }

    private class LinkClickHandler(
        private val scope: CoroutineScope,
        private val context: RendererContext,
        private val entity: ServerElementEntityData,
    ) : (String) -> Unit {
        /**
         * A call launches handleLinkClick for the bound entity on the caller's scope, so it
         * returns at once and the work stops if that scope is cancelled.
         */
        override operator fun invoke(linkId: String) {
            scope.launch { context.handleLinkClick(entity) }
        }
    }
}
