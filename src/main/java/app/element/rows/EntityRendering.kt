/*
 * Draws server entities through DeppElementRenderer, one at a time or as a gallery row; both paths
 * cast the ElementRenderer to that class.
 */
package app.element.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.renderer.DeppElementRenderer
import app.ui.impression.ImpressionState
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import ui.compose.ElementRenderer

/** Draws [entity] through the renderer's registry; the entity renderers report their own clicks. */
@Composable
fun ElementRenderer.Render(
    entity: ServerElementEntityData,
    context: RendererContext,
    impressionState: ImpressionState,
    onLinkClick: (String) -> Unit,
) {
    (this as DeppElementRenderer).renderElement(context, entity)
}

/** One gallery row: [items] side by side, each in an equal share of [columnsPerRow] columns. */
@Composable
fun GalleryItemsContent(
    items: List<ServerElementEntityData>,
    renderer: ElementRenderer,
    context: RendererContext,
    columnsPerRow: Int,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp)) {
        // Loops over columnsPerRow slots, not items: with columnsPerRow = 3 and two items, each
        // item and one Spacer get a third of the width; items past index columnsPerRow - 1 are not
        // drawn, and zero columns draws an empty row.
        for (i in 0 until columnsPerRow) {
            val item = items.getOrNull(i)
            if (item != null) {
                (renderer as DeppElementRenderer).renderElementWithModifier(context, item, Modifier.weight(1f))
            } else {
                // The Spacer keeps column widths equal when the row is short.
                Spacer(Modifier.weight(1f))
            }
        }
    }
}
