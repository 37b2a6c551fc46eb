/*
 * Adds one element to a lazy list, keyed by the element itself, and renders it through the setup
 * when composed, always returning HiddenState.
 */
package ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.netflix.depp.api.RendererContext

object ComposeItems {
    fun <T : ElementView> addItem(
        setup: LazyRenderer,
        renderer: ElementRenderer,
        context: RendererContext,
        data: T,
        list: LazyListScope,
        modifier: Modifier
    ): LazyItemsHolder {
        // Using the class's simple name as content type lets Compose reuse item compositions
        // across elements of the same class.
        list.item(data, data::class.simpleName) {
            setup.renderElement(renderer, context, data, modifier)
        }
        return HiddenState
    }
}
