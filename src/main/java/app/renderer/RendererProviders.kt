package app.renderer

import app.element.rows.SectionDispatcher
import app.ui.pinot.PageSectionRenderer
import ui.pinot.ServerElementRenderer

/** The one renderer of each kind that [HandlerResolver] hands out. */
object RendererProviders {
    val pageSectionRenderer = lazy { PageSectionRenderer() }
    val sectionDispatcher = lazy { SectionDispatcher() }
    val uiEntityRenderer = lazy { ServerElementRenderer() }
}
