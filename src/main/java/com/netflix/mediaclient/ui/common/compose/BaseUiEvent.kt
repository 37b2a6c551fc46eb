/*
 * A closed set of events, so a when over BaseUiEvent needs no else branch. CloseErrorDialog can
 * carry a follow-up event.
 */
package com.netflix.mediaclient.ui.common.compose

/** The events every screen handles. */
sealed interface BaseUiEvent : UiEvent {
    object BackToGame : BaseUiEvent

    object NavigationBack : BaseUiEvent

    object Refresh : BaseUiEvent

    object RetryConnectivity : BaseUiEvent

    data class CloseErrorDialog(val uiEventOnClose: UiEvent? = null) : BaseUiEvent
}
