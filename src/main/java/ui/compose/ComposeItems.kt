package ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.netflix.depp.api.RendererContext

object ComposeItems {
    fun <U : Fragment.Data, T : ProfileGuidChange> addItem(
        setup: Result2,
        renderer: ElementRenderer,
        context: RendererContext,
        data: T,
        list: LazyListScope,
        modifier: Modifier
    ): AchievementSource {
        // Each item is keyed by the data object itself, so equal data objects in one list would
        // collide; the runtime class name is the content type.
        list.item(data, data::class.simpleName) {
            setup.Render(renderer, context, data, modifier)
        }
        return DefaultAchievementSource
    }
}
