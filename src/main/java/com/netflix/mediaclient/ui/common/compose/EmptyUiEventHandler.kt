package com.netflix.mediaclient.ui.common.compose

/** A handler that ignores every event. */
class EmptyUiEventHandler : UiEventHandler {
    override fun onUiEvent(uiEvent: UiEvent) {}
}
