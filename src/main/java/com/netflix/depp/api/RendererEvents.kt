package com.netflix.depp.api

/** Asks the host for the next page of [element]. */
fun RendererContext.loadMore(element: Any?) {
    onSystemEvent(UiEvent(element, UiEvent.Type.LOAD_MORE), null)
}

/** Reports a click on a link of [element], as the entity renderers do for their own clicks. */
fun RendererContext.handleLinkClick(element: Any?) {
    onUserInteraction(UiEvent(element, UiEvent.Type.CLICK))
}
