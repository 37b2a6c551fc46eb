/*
 * Shared state for social screens that show player bottom sheets and friend actions. loadState,
 * acceptState and declineState each pair with their own job, which is cancelled before a new load
 * or a reset so that only the newest result lands. pendingActions maps a player id to the state of
 * each FriendAction; launchAction writes LoadingState, runs the repo call and writes the outcome.
 * SocialUiEventHandler drives these methods from UI events.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import app.social5.FriendAction
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import social.events.SocialUiEvent
import social.model.Player
import social.state.BottomSheetState
import social.state.IdleState
import social.state.LoadedState
import social.state.LoadingState
import social.state.NotYetReachedState

abstract class SocialViewModel2(val repo: SocialRepo) : BaseViewModel() {
    val loadState = MutableStateFlow<BottomSheetState<Player>>(IdleState)
    val acceptState = MutableStateFlow<BottomSheetState<Player>>(IdleState)
    val declineState = MutableStateFlow<BottomSheetState<Player>>(IdleState)
    override val uiEventHandler: UiEventHandler = SocialUiEventHandler(this)

    var loadJob : Job? = null
    var acceptJob : Job? = null
    var declineJob : Job? = null

    /**
     * The nested maps are immutable and rebuilt on each change, so every update hands collectors a
     * new value.
     */
    val pendingActions = MutableStateFlow<ImmutableMap<String, ImmutableMap<FriendAction, BottomSheetState<Unit>>>>(
        persistentMapOf()
    )

    override fun dismissErrorDialog(event: BaseUiEvent.CloseErrorDialog) {
        super.dismissErrorDialog(event)
        val action = event.uiEventOnClose
        // The base call has already cleared the dialog and replayed a BaseUiEvent; this also
        // replays a social event.
        if (action is SocialUiEvent) {
            uiEventHandler.onUiEvent(action)
        }
    }

    fun loadFriends(playerId: String) {
        loadJob?.cancel()
        loadState.value = LoadingState
        loadJob = viewModelScope.launch {
            // A success keeps only the first list entry; an empty list fails inside mapCatching
            // instead of throwing.
            loadState.value = repo.getFriends(playerId).mapCatching { list ->
                LoadedState(list.first())
            }.coerceResult(
                previousState = loadState.value,
                alternate = LoadedState::class
            )
        }
    }

    /**
     * Example: from an empty map, putAction("p1", SEND_INVITE, LoadingState) and then
     * putAction("p1", BLOCK, s) leave p1 with both entries. update retries the lambda if another
     * write lands first.
     */
    fun putAction(playerId: String, action: FriendAction, state: BottomSheetState<Unit>) = pendingActions.update {
        it.toMutableMap().also { map ->
            val innerMap = map.getOrDefault(playerId, persistentMapOf()).toMutableMap()
            innerMap[action] = state
            map[playerId] = innerMap.toImmutableMap()
        }.toImmutableMap()
    }

    fun <T> launchAction(
        playerId: String,
        action: FriendAction,
        execute: suspend () -> Result<out T>,
        showLoading: Boolean = true,
        notify: Boolean = true,
        runDefaultOnSuccess: Boolean = true
    ) {
        putAction(playerId, action, LoadingState)
        viewModelScope.launch {
            val result: BottomSheetState<Unit> = execute().map {
                if (runDefaultOnSuccess) {
                    when (action) {
                        FriendAction.SEND_INVITE -> {
                            // loadFriends does not suspend; it starts its own job, so the friends
                            // reload runs alongside writing this action's result.
                            loadFriends(playerId)
                        }
                        FriendAction.ACCEPT_INVITE -> {
                            loadFriends(playerId)
                        }
                        FriendAction.DECLINE_INVITE -> {
                            loadFriends(playerId)
                        }
                        FriendAction.REMOVE_FRIEND -> {
                            loadFriends(playerId)
                        }
                        FriendAction.BLOCK -> {
                            loadFriends(playerId)
                        }
                        FriendAction.UNBLOCK -> {
                            loadFriends(playerId)
                        }
                        else -> {}
                    }
                }
                // A success maps to NotYetReachedState before coerceResult. Actions outside the
                // six listed, such as LOAD_PROFILE, trigger no reload.
                NotYetReachedState
            }.coerceResult(
                previousState = BottomSheetState.NotYetReached,
                alternate = if (showLoading) {
                    LoadedState(Unit)
                } else {
                    NotYetReachedState
                }
            )
            // Overwrites the LoadingState written at the start for the same player and action.
            putAction(playerId, action, result)
        }
    }

    /**
     * Example: p1 with {BLOCK: s} becomes p1 with an empty map. The player key is kept, and an
     * unknown player gains an empty entry.
     */
    fun clearAction(playerId: String, action: FriendAction) = pendingActions.update {
        it.toMutableMap().also { map ->
            val innerMap = map.getOrDefault(playerId, persistentMapOf()).toMutableMap()
            innerMap.remove(action)
            map[playerId] = innerMap.toImmutableMap()
        }.toImmutableMap()
    }

    open fun onLoad(close: Boolean) {
        // close is not read here; FriendsViewModel uses it for its close signal.
        loadJob?.cancel()
        loadState.value = IdleState
    }

    open fun onAccept(close: Boolean, closeEvent: SocialUiEvent?) {
        acceptJob?.cancel()
        acceptState.value = IdleState
        // A non-null closeEvent is replayed through the social handler after the reset.
        if (closeEvent != null) {
            uiEventHandler.onUiEvent(closeEvent)
        }
    }

    open fun onDecline(close: Boolean, closeEvent: SocialUiEvent?) {
        declineJob?.cancel()
        declineState.value = IdleState
        if (closeEvent != null) {
            uiEventHandler.onUiEvent(closeEvent)
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
