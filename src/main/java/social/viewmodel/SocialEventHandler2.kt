/*
 * Routes UI events for SocialViewModel. A search-by-handle click starts a load job in the view
 * model's scope. Any event outside UiEventBase goes to the view model's fallback handler.
 * UiEventBase events other than OnSearchByHandleClick fall through the when and are ignored.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.launch
import social.events.OnSearchByHandleClick
import social.events.UiEventBase

class SocialEventHandler2(
    private val viewModel: SocialViewModel
) : UiEventHandler {
    override fun onUiEvent(uiEvent: UiEvent) {
        if (uiEvent is UiEventBase) {
            when (uiEvent) {
                is OnSearchByHandleClick ->
                    run {
                        val handle = uiEvent.handle
                        // Cancel any search still running before starting a new one
                        val pendingJob = viewModel.pendingJob
                        if (pendingJob != null) {
                            // cancel() only requests cancellation, so the old job may still be
                            // winding down while the new one starts. Storing the new job lets the
                            // next click cancel it.
                            pendingJob.cancel()
                        }
                        viewModel.pendingJob =
                            viewModel.viewModelScope.launch(block = SocialLoadLambda(viewModel, handle))
                    }
            }
        } else {
            viewModel.uiEventHandler2.onUiEvent(uiEvent)
        }
    }
}
