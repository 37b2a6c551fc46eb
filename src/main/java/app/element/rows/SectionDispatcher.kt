/*
 * Routes each section type to its drawing code in two modes. renderSection fills a caller's
 * LazyListScope and returns whether a load-more item is wanted. renderElement and
 * renderSectionData draw a section directly as a composable. Gallery and list sections expand into
 * separate lazy items, while carousel, zero-item and single-item sections become one keyed lazy
 * item drawn through renderSectionData, returning HiddenState.
 */
package app.element.rows

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.DeppElementRenderer
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import kotlin.NoWhenBranchMatchedException
import ui.compose.ElementRenderer
import ui.compose.HiddenState
import ui.compose.LazyItemsHolder
import ui.compose.LazyRenderer
import ui.compose.ElementView
import unnamed.StringTableOne3

class SectionDispatcher : LazyRenderer {

	override fun renderSection(renderer: DeppElementRenderer, context: RendererContext, data: ElementView, scope: LazyListScope, modifier: Modifier.Companion): LazyItemsHolder {
		if (data is ServerElementSectionData.GalleryItemSectionData) {
			// Gallery sections get their items and their result from resolveRowMode on the scope.
			return scope.resolveRowMode(renderer, context, data)
		} else if (data is ServerElementSectionData.ListItemSectionData) {
			return buildSectionItems(renderer, context, data, scope)
		} else {
			if (data !is ServerElementSectionData.CarouselSectionData &&
				data !is ServerElementSectionData.ZeroItemSectionData &&
				data !is ServerElementSectionData.SingleItemSectionData) {
				// Any ElementView that is not one of the five section types throws here.
				throw NoWhenBranchMatchedException()
			}
			// The whole section becomes one item, drawn with a plain Modifier.
			scope.item(key = StringTableOne3.`ۄۀۇ۷ۿ۫ې`(4245)) {
				renderSectionData(renderer, context, data, Modifier)
			}
			return HiddenState
		}
	}

	@Composable
	override fun renderElement(
		renderer: ElementRenderer,
		context: RendererContext,
		data: ElementView,
		modifier: Modifier,
	) {
		// A data value that is not a ServerElementSectionData throws on this cast.
		renderSectionData(
			renderer,
			context,
			data as ServerElementSectionData,
			modifier,
		)
	}

	@Composable
	fun renderSectionData(
		renderer: ElementRenderer,
		context: RendererContext,
		data: ServerElementSectionData,
		modifier: Modifier,
	) {
		when (data) {
			is ServerElementSectionData.CarouselSectionData -> {
				// Empty carousel, gallery and list sections draw nothing at all, while single-item
				// and zero-item sections always draw.
				if (data.items.isNotEmpty()) {
					ElementRow(
						renderer = renderer,
						context = context,
						serverElement = data,
					)
				}
			}
			is ServerElementSectionData.GalleryItemSectionData -> {
				if (data.items.isNotEmpty()) {
					GalleryRow(
						renderer = renderer,
						context = context,
						itemUiField = data,
					)
				}
			}
			is ServerElementSectionData.ListItemSectionData -> {
				if (data.items.isNotEmpty()) {
					// This nests a LazyColumn with its own scroll state inside whatever hosts this
					// composable.
					RenderListSection(renderer, context, data)
				}
			}
			is ServerElementSectionData.SingleItemSectionData -> {
				renderSingleItem(renderer, context, data)
			}
			is ServerElementSectionData.ZeroItemSectionData -> {
				renderPlaceholder(renderer, context, data)
			}
		}
	}
}
