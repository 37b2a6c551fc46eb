package com.netflix.mediaclient.ui.common.compose

/** Receives a screen's [UiEvent]s. */
fun interface UiEventHandler {
    fun onUiEvent(uiEvent: UiEvent)
}
