/*
 * Draws a single-item section through the Section treatment with an empty content block, the same
 * way the zero-item placeholder is drawn.
 */
package app.element.rows

import androidx.compose.runtime.Composable
import app.pinot.ui.Section as renderTreatment
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ElementRenderer

@Composable
fun renderSingleItem(
	renderer: ElementRenderer,
	context: RendererContext,
	data: ServerElementSectionData.SingleItemSectionData,
) {
	renderTreatment(
		renderer = renderer,
		context = context,
		data = data,
		content = {},
	)
}
