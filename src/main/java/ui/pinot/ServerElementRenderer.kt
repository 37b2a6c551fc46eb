/*
 * Dispatches server entity elements to their type-specific Compose renderers. renderSection hands
 * a section to ComposeItems.addItem as a lazy list item. renderElement then casts the element and
 * routes it through renderServerElement to the app-icon, box-art or standard box-art renderer. The
 * companion also holds a string decoder whose key table is built on first use and cached in a
 * shared static field.
 */
package ui.pinot

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import app.renderer.DeppElementRenderer
import com.netflix.depp.api.RendererContext
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.AppIconEntityData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.BoxArtEntityData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData.StandardBoxArtEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import ui.compose.ComposeItems
import ui.compose.ElementRenderer
import ui.compose.ElementView
import ui.compose.LazyItemsHolder
import ui.compose.LazyRenderer

class ServerElementRenderer : LazyRenderer {
    companion object {
        // XOR-decodes a string against a lazily generated key table.
        @JvmStatic
        fun decodeString(s: String): String {
            // The key table is built only when the cached field is null. Each entry comes from the
            // previous running value d and its index, reduced modulo 63, so every entry is below
            // 63.
            if (xorKeyTable == null) {
                val xorKeyTable = CharArray(Short.MAX_VALUE.toInt())
                var d = 3
                for (i in xorKeyTable.indices) {
                    d = (d + (i xor d) + 8) % 63
                    xorKeyTable[i] = d.toChar()
                }
                Companion.xorKeyTable = xorKeyTable
            }
            val xorKeyTable = xorKeyTable!!
            val sb = CharArray(s.length)
            val toCharArray = s.toCharArray()
            for (i in s.indices) {
                sb[i] = (toCharArray[i].code xor xorKeyTable[i].code).toChar()
            }
            return String(sb)
        }

        @JvmField
        var xorKeyTable: CharArray? = null

        /** Elements that no handler takes draw nothing. */
        @Composable
        fun renderFallback(context: RendererContext, data: Fragment.Data) {
        }
    }

    override fun renderSection(
        deppRenderer: DeppElementRenderer,
        context: RendererContext,
        sectionData: ElementView,
        scope: LazyListScope,
        modifier: Modifier.Companion,
    ): LazyItemsHolder {
        // The cast requires a ServerElementEntityData; any other ElementView type throws
        // ClassCastException.
        return ComposeItems.addItem(this, deppRenderer, context, sectionData as ServerElementEntityData, scope, modifier)
    }

    @Composable
    fun renderServerElement(
        renderer: ElementRenderer,
        context: RendererContext,
        element: ServerElementEntityData,
        modifier: Modifier,
    ) {
        // Only three subtypes are handled; any other ServerElementEntityData throws
        // NoWhenBranchMatchedException instead of drawing nothing.
        when (element) {
            is AppIconEntityData -> renderAppIconEntity(context, element, modifier)
            is BoxArtEntityData -> renderBoxShotEntity(context, element, modifier)
            is StandardBoxArtEntityData -> renderStandardBoxshotEntity(context, element, modifier)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    override fun renderElement(
        renderer: ElementRenderer,
        context: RendererContext,
        element: ElementView,
        modifier: Modifier,
    ) {
        renderServerElement(renderer, context, element as ServerElementEntityData, modifier)
    }
}
