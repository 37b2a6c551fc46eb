/*
 * Backs search by handle. A repository flow is shared into StateFlowSource and FragmentThree,
 * uiState starts in IdleState, and the owned handler turns search clicks into load jobs.
 * pendingJob holds the running search so the next click can cancel it. Events the handler does not
 * take go to the inherited handler.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import social.model.Player
import social.state.BottomSheetState
import social.state.IdleState

class SocialViewModel(
    val repo2: SocialRepo
) : SocialViewModel2(repo2) {
    /**
     * This is null until the first search click. SocialEventHandler2 replaces it on each click
     * after cancelling the previous job.
     */
    var pendingJob: Job? = null
    val mappedFlow: FragmentThree
    val uiState: MutableStateFlow<BottomSheetState<Player>>
    val eventHandler: SocialEventHandler2

    companion object SocialViewModelCompanion

    init {
        // Upstream stays active for 5 seconds after the last collector leaves, and the null seed
        // never reaches FragmentThree.
        val flow =
            repo2.g().stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                null
            ).filterNotNull()
        val adapter = StateFlowSource(flow)
        val mappedFlowVal = FragmentThree(adapter)
        mappedFlow = mappedFlowVal
        uiState = MutableStateFlow(IdleState)
        // This is created last in init. The handler's constructor only stores this, so passing the
        // partly built view model here reads no field.
        eventHandler = SocialEventHandler2(this)
    }

    override suspend fun loadData() = withContext(Dispatchers.IO, SocialLoadContinuation(this))

    /**
     * Overriding this sends every UI event to SocialEventHandler2 first. The parent's handler is
     * still reached through uiEventHandler2 for events the search handler does not take.
     */
    override val uiEventHandler: UiEventHandler
        get() = eventHandler

    /** The friend actions' handler, for the events that are not the search's. */
    val uiEventHandler2: UiEventHandler
        get() = super.uiEventHandler
}
