package app.element.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.renderServerElement
import app.pinot.ui.Section
import ui.compose.ElementRenderer
import ui.compose.HiddenState
import ui.compose.LazyItemsHolder
import ui.compose.VisibleState

/**
 * Content type shared by all chunked gallery rows.
 */
internal fun rowType(list: List<*>): Any = "GalleryRow"

/**
 * Gallery section laid out in a column of rows, followed by the
 * server element content for the list state.
 */
@Composable
internal fun GalleryRow(
    renderer: ElementRenderer,
    context: RendererContext,
    itemUiField: ServerElementSectionData.GalleryItemSectionData
) {
    // The column and `renderServerElementContent` share this state and its scroll position.
    val lazyListState = rememberLazyListState()

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = lazyListState,
        content = {
            addGalleryItems(renderer, context, itemUiField)
        }
    )
    renderServerElement(context, itemUiField, lazyListState)
}

/**
 * Adds the gallery rows and, when [resolveRowMode] reports [VisibleState],
 * a trailing item.
 */
internal fun LazyListScope.addGalleryItems(
    renderer: ElementRenderer,
    context: RendererContext,
    serverElement: ServerElementSectionData.GalleryItemSectionData
) {
    // The header and rows are added first, so the trailing item always comes after them.
    val holder = resolveRowMode(renderer, context, serverElement)
    if (holder == VisibleState) {
        item {
            LoadMoreItem()
        }
    }
}

/**
 * Adds the header item and the gallery rows, then tells whether the trailing
 * item is to be shown.
 */
internal fun LazyListScope.resolveRowMode(
    renderer: ElementRenderer,
    context: RendererContext,
    itemUiField: ServerElementSectionData.GalleryItemSectionData
): LazyItemsHolder {
    item {
        Section(renderer, context, itemUiField) {}
    }

    // Three items per row
    val chunked = itemUiField.items.chunked(3)
    // No keys are given, so rows are identified by position. The single content type lets any
    // row's composition be reused for another.
    items(
        chunked.size,
        key = null,
        contentType = { index -> rowType(chunked[index]) },
    ) { index ->
        GalleryItemsContent(
            items = chunked[index],
            renderer = renderer,
            context = context,
            columnsPerRow = 3,
        )
    }

    // If any link in this chain is null, the result counts as no further pages.
    val hasMorePages = itemUiField.data.pinotGallerySection?.entity?.pinotEntityConnection?.pageInfo?.flagB == true
    // In inspection mode the trailing item is hidden even when more pages exist.
    return if (!hasMorePages || context.isInspectionMode) {
        HiddenState
    } else {
        VisibleState
    }
}
