/*
 * Maps an element to its renderer by the runtime type of its data. It checks page, section and UI
 * entity types in that order and returns the first matching lazily held provider.
 */
package app.renderer

import com.apollographql.apollo3.api.Fragment
import ui.compose.ElementView
import ui.compose.LazyRenderer
import ui.compose.HandlerRegistry
import app.adapters2.PinotUiEntity
import app.adapters2.PinotSectionData
import app.adapters2.PinotSectionListPage

class HandlerResolver : HandlerRegistry {
    override fun <T : Fragment.Data, U : ElementView> findHandler(entry: ElementView): LazyRenderer? {
        val payload = entry.data

        if (payload is PinotSectionListPage) {
            return RendererProviders.pageSectionRenderer.value
        }

        if (payload is PinotSectionData) {
            return RendererProviders.sectionDispatcher.value
        }

        if (payload is PinotUiEntity) {
            return RendererProviders.uiEntityRenderer.value
        }

        // Null tells the caller that no handler exists, so it uses its own fallback.
        return null
    }
}
