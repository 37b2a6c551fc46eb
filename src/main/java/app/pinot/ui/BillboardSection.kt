/*
 * Renders a billboard section by emitting only the supplied content, with no heading or layout of
 * its own.
 */
package app.pinot.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ElementRenderer

@Composable
fun BillboardSection(
    renderer: ElementRenderer,
    context: RendererContext,
    serverElement: ServerElementSectionData,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    content()
}
