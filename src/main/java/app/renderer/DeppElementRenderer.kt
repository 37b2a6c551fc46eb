package app.renderer

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ElementView
import ui.compose.ElementRenderer
import ui.compose.LazyItemsHolder
import ui.compose.HiddenState
import ui.compose.LazyRenderer
import ui.compose.HandlerRegistry
import ui.pinot.ServerElementRenderer
import ui.renderServerElement
import unnamed.StringsSecondary

class DeppElementRenderer(handlerResolver: HandlerResolver) : ElementRenderer {

    @JvmField
    val handlerRegistry: HandlerRegistry = handlerResolver

    // renderSection - routes a server element section to the correct handler using the registry
    fun renderSection(
        ctx: RendererContext,
        scope: LazyListScope,
        section: ServerElementSectionData?
    ): LazyItemsHolder {

        // A null section returns HiddenState, the same value returned after the fallback item is
        // added.
        if (section == null) {
            // nothing to render
            return HiddenState
        }

        // Look up handler from registry
        val elementView: ElementView = section

        val handler: LazyRenderer? = handlerRegistry.findHandler<Fragment.Data, ElementView>(elementView)

        // A found handler renders the whole section, and the holder it returns is passed back
        // unchanged.
        if (handler != null) {

            // Handler exists – delegate rendering to the handler
            return handler.renderSection(
                elementRenderer = this,
                ctx = ctx,
                data = section,
                lazyListScope = scope,
                modifier = Modifier
            )
        }

        // Fallback renderer when no handler exists
        scope.item(
            key = null,
            contentType = StringsSecondary.getString2(9594)
        ) {

            // Render the element through this renderer
            renderElement(ctx, section)
        }

        // The fallback item has no key and draws through renderElement. That repeats the lookup,
        // finds no handler, and ends in ServerElementRenderer.renderFallback.
        return HiddenState
    }


    // renderListItem - renders a single item inside a lazy list
    @Composable
    fun renderListItem(
        rendering: RendererContext,
        entry: ElementView,
        state: LazyListState
    ) {

        renderServerElement(rendering, entry, state)
    }


    // renderElement - composable entry for rendering a single element
    @Composable
    fun renderElement(
        rendering: RendererContext,
        state: ElementView?
    ) {
        // Passes the bare Modifier, so no layout changes reach the handler or the fallback.
        renderElementWithModifier(
            rendering = rendering,
            state = state,
            modifier = Modifier
        )
    }


    // renderElementWithModifier - routes element rendering through the handler registry
    @Composable
    fun renderElementWithModifier(
        rendering: RendererContext,
        state: ElementView?,
        modifier: Modifier
    ) {

        // A null element draws nothing and skips the registry lookup.
        if (state == null) {
            return
        }

        // find handler for this element
        val handler: LazyRenderer? = handlerRegistry.findHandler<Fragment.Data, ElementView>(state)

        // Handlers receive this renderer, so nested elements route back through the same registry.
        // The fallback gets only the raw data, not the modifier.
        if (handler != null) {

            // handler exists – delegate rendering
            handler.renderElement(
                elementRenderer = this,
                ctx = rendering,
                data = state,
                modifier = modifier
            )

        } else {

            // fallback renderer
            ServerElementRenderer.renderFallback(
                rendering,
                state.data
            )
        }
    }
}
