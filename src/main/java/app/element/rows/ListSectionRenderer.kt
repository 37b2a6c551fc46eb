/*
 * Lays out a list section as lazy-column entries: a section header, one row per entity, a 12 dp
 * spacer, and a load-more item when the server reports another page. RenderListSection hosts its
 * own LazyColumn and gives the same list state to renderServerElement. buildSectionItems can fill
 * any caller's LazyListScope and returns a LazyItemsHolder saying whether more entries exist.
 * renderListSection adds the load-more item only when that result is VisibleState.
 */
package app.element.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import app.adapters2.PinotUiEntity as EntityPayload
import app.pinot.ui.Section
import app.renderer.DeppElementRenderer
import ui.renderServerElement
import ui.compose.ElementRenderer
import ui.compose.HiddenState
import ui.compose.LazyItemsHolder
import ui.compose.VisibleState

// Content type of a list entry, taken from its payload
fun entityContentType(data: ServerElementEntityData): Any? {
	// An entry whose payload is null gets a null content type, so all such entries share one reuse
	// bucket.
	return (data.data as EntityPayload?)?.typename
}

@Composable
fun RenderListSection(
	renderer: ElementRenderer,
	context: RendererContext,
	serverElement: ServerElementSectionData.ListItemSectionData
) {
	// The state is remembered so the scroll position survives recomposition, and
	// renderServerElement sees the same state the column uses.
	val state = rememberLazyListState()
	LazyColumn(
		modifier = Modifier
			.fillMaxWidth(),
		state = state,
	) {
		// Passing this hands the column's own scope to the builder, so the section's items go
		// straight into this LazyColumn.
		renderListSection(renderer, context, serverElement, this)
	}
	renderServerElement(context, serverElement, state)
}

fun renderListSection(
	renderer: ElementRenderer,
	context: RendererContext,
	serverElement: ServerElementSectionData.ListItemSectionData,
	scope: LazyListScope,
) {
	val result = buildSectionItems(renderer, context, serverElement, scope)
	// Extra trailing item only while more entries can be loaded
	if (result == VisibleState) {
		scope.item {
			LoadMoreItem()
		}
	}
}

fun buildSectionItems(
	renderer: ElementRenderer,
	context: RendererContext,
	serverElement: ServerElementSectionData.ListItemSectionData,
	scope: LazyListScope,
): LazyItemsHolder {
	// The header is always the first item, even when the section has no entries.
	scope.item {
		Section(renderer, context, serverElement) {}
	}
	val modifier = Modifier.padding(bottom = 6.dp)
	val items = serverElement.items
	// The renderer must be a DeppElementRenderer or the cast throws. Every entry reuses the one 6
	// dp bottom-padding modifier.
	scope.items(
		items = items,
		contentType = ::entityContentType,
		itemContent = { item ->
			(renderer as DeppElementRenderer).renderElementWithModifier(context, item, modifier)
		}
	)
	scope.item {
		Spacer(Modifier.height(12.dp))
	}
	// A null at any step leaves hasNextPage null, which counts as no further page.
	val hasNextPage = serverElement.data.pinotListSection
		?.entities
		?.entityConnection
		?.pageInfo
		?.flagB
	// Preview inspection never offers more entries: flagB true with isInspectionMode true gives
	// HiddenState, and so does flagB false or null.
	val hasMore = (hasNextPage == true) && !context.isInspectionMode
	return if (hasMore) VisibleState else HiddenState
}
