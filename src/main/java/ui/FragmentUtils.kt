/*
 * Works out which paged section of a server-driven list still has items to fetch, and asks for
 * more as the user scrolls near the end. toUiEntity walks section pages and sections depth first
 * and returns the first fragment whose loaded edges fall short of its total or whose page info is
 * flagged. calculateFieldCount yields the item count only near the end of the list.
 * renderServerElement watches that count and calls loadMore each time it becomes a new non-null
 * value.
 */
package ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalInspectionMode
import app.adapters2.PinotSectionData
import app.adapters2.PinotSectionListPage
import com.apollographql.apollo3.api.Fragment
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.loadMore
import kotlinx.coroutines.flow.filterNotNull
import paging.PagingChecks
import ui.compose.ElementView
import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6c0u6f8u6e8u6f2u6d7

// Finds the first fragment, depth first, that still has items left to load
fun Fragment.Data?.toUiEntity(): Fragment.Data? = when (val data = this) {
    is PinotSectionListPage -> {
        val childData = data.sections?.edges?.firstNotNullOfOrNull {
            it.pinotSectionEdge.node?.pinotSectionData.toUiEntity()
        }
        if (childData != null) childData else {
            // A page is only returned after none of its sections yields a fragment, so nested
            // sections are loaded before the page itself.
            val hasNextPage = data.sections?.pageInfo?.primaryFlag == true
            if (hasNextPage) {
                data
            } else null
        }
    }
    is PinotSectionData -> when (data.typename) {
        _u6e0u6fcu6dau6ec.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4969) -> {
            val listSection = data.pinotListSection?.entities
            val childData = listSection?.entityConnection?.edges?.firstNotNullOfOrNull {
                it.node?.uiEntity.toUiEntity()
            }
            if (childData != null) {
                childData
            } else if ((listSection?.entityConnection?.edges?.size ?: 0) >= (listSection?.entityConnection?.totalCount ?: 0)) {
                null
            } else {
                data
            }
        }
        u6c0u6f8u6e8u6f2u6d7.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(4970) -> {
            val carouselSection = data.pinotCarouselSection
            // This branch never searches its children and relies on PagingChecks alone.
            if (PagingChecks.hasMoreToLoad(carouselSection?.entities?.pinotEntityConnection)) {
                data
            } else {
                null
            }
        }
        _u6e0u6fcu6dau6ec.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4974) -> {
            val carouselSection = data.pinotGallerySection
            val carousel = carouselSection?.entity?.pinotEntityConnection
            val childData = carousel?.edges?.firstNotNullOfOrNull {
                it.node?.uiEntity.toUiEntity()
            }
            if (childData != null) {
                childData
            } else if ((carousel?.edges?.size ?: 0) >= (carousel?.totalCount ?: 0)) {
                null
            } else {
                data
            }
        }
        else -> null
    }
    else -> null
}

fun calculateFieldCount(state: LazyListState, threshold: Int): Int? {
    val layoutInfo = state.layoutInfo
    val totalItems = layoutInfo.totalItemsCount
    // With nothing visible and threshold 2, lastVisible is -2; for one item, -2 > -1 fails, giving
    // null.
    val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -threshold
    
    // With 20 items and threshold 2, last visible index 19 gives 20, while 18 gives null.
    return if (totalItems > 0 && lastVisible > totalItems - threshold) {
        totalItems
    } else {
        null
    }
}

@Composable
fun renderServerElement(
    renderContext: RendererContext,
    serverElement: ElementView,
    listState: LazyListState,
    chunkSize: Int = 2
) {
    // Nothing is loaded while rendering in inspection mode
    if (LocalInspectionMode.current) return
    
    val stateObserver = remember(serverElement) {
        derivedStateOf {
            calculateFieldCount(listState, chunkSize)
        }
    }
    LaunchedEffect(stateObserver) {
        // snapshotFlow emits only when the derived value changes, so loadMore runs once per new
        // item count rather than on every scroll frame.
        snapshotFlow { stateObserver.value }
            .filterNotNull()
            .collect { renderContext.loadMore(serverElement) }
    }
}
