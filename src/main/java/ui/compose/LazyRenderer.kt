package ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.DeppElementRenderer
import com.netflix.depp.api.RendererContext

/** Renders one kind of element, either as items of a lazy list or as a single composable. */
interface LazyRenderer {
    fun renderSection(
        elementRenderer: DeppElementRenderer,
        ctx: RendererContext,
        data: ElementView,
        lazyListScope: LazyListScope,
        modifier: Modifier.Companion,
    ): LazyItemsHolder

    @Composable
    fun renderElement(elementRenderer: ElementRenderer, ctx: RendererContext, data: ElementView, modifier: Modifier)
}
