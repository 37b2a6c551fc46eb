package social.viewmodel

import app.social.SocialPlayersSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import social.model.Player
import social.state.LoadedState
import social.state.LoadingState

/** The stored suggested friends, once the first list is there. */
class StateFlowSource(source: Flow<List<Player>>) : Flow<List<Player>> by source

/** The suggested friends as one section, through [MappedFlowCollector]. */
class FragmentThree(private val source: Flow<List<Player>>) : Flow<SocialPlayersSection> {
    override suspend fun collect(collector: FlowCollector<SocialPlayersSection>) =
        source.collect(MappedFlowCollector<Unit>(collector))
}

/** Fetches the lists again; the flows show the result once stored. */
class SocialLoadContinuation(private val viewModel: SocialViewModel) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        viewModel.repo2.refresh()
        return true
    }
}

/** Looks [handle] up and shows the player found, or the error, in uiState. */
class SocialLoadLambda(private val viewModel: SocialViewModel, private val handle: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState
        viewModel.uiState.value = viewModel.repo2.getPlayerByHandle(handle).map { LoadedState(it) }
            .coerceResult(previousState = viewModel.uiState.value, alternate = LoadedState::class)
    }
}
