/*
 * Supplies the favorites and friends sections. One repository flow is shared, then paired with a
 * second flow built from this view model, and CombineListsLambda merges their latest values into
 * two sections. loadData runs its work on the IO dispatcher.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import app.social.SocialPlayersSection
import com.netflix.games.social.ui.SocialRepo
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class SocialFeedViewModel(
    val repo3: SocialRepo
) : SocialViewModel2(repo3) {
    val combinedFlow: Flow<PersistentList<SocialPlayersSection>>

    companion object SocialFeedCompanion

    init {
        // The flow stays shared while collected and for 5 seconds after the last collector leaves.
        // The null starting value is filtered out, so downstream sees only real values.
        val flow =
            repo3.c().stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                null
            ).filterNotNull()
        // combine emits nothing until both flows have emitted once. After that it emits again
        // whenever either flow changes.
        combinedFlow =
            combine(
                FeedFlowCollector(flow),
                flow(FeedFlowLambda(this)),
                CombineListsLambda()
            )
    }

    override suspend fun loadData() = withContext(Dispatchers.IO, FeedLoadLambda(this))
}
