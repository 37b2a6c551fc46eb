/*
 * Handles UI events for SessionViewModel. A SelectVisibility marks the view model active and saves
 * the chosen online visibility through the repo on the IO dispatcher inside viewModelScope, so
 * clearing the view model cancels the write. Every event that is not a VisibilityEvent goes to the
 * base default handler.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import social.events.SelectVisibility
import social.events.VisibilityEvent

class SessionUiEventHandler(
    private val viewModel: SessionViewModel
) : UiEventHandler {
    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is VisibilityEvent -> when (uiEvent) {
                is SelectVisibility -> {
                    val newVisibility = uiEvent.onlineVisibilitySetting
                    viewModel.setActive(true)
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.repo.updateOnlineVisibility(newVisibility)
                    }
                }
            }
            else -> viewModel.defaultUiEventHandler.onUiEvent(uiEvent)
        }
    }
}
