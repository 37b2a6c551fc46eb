package ui.compose

import com.apollographql.apollo3.api.Fragment

/** Finds the renderer for an element, or null when none handles it. */
interface HandlerRegistry {
    fun <T : Fragment.Data, U : ElementView> findHandler(entry: ElementView): LazyRenderer?
}
