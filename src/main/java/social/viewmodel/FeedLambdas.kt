package social.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import social.model.Player

/** The incoming invitations, as the friends list's first section reads them. */
class FeedFlowCollector(source: Flow<List<Player>>) : Flow<List<Player>> by source

/** Emits the stored friends. */
class FeedFlowLambda(private val viewModel: SocialFeedViewModel) : suspend (FlowCollector<List<Player>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Player>>) = collector.emitAll(viewModel.repo3.friends())
}

/** Fetches the lists again; the flows show the result once stored. */
class FeedLoadLambda(private val viewModel: SocialFeedViewModel) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        viewModel.repo3.refresh()
        return true
    }
}
