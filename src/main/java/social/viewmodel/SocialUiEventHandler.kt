/*
 * Maps each social UI event onto SocialViewModel2. Invite, friend and block actions are logged and
 * run through launchAction, which tracks a per-player action state and reloads the player's
 * friends on success. Player info and player details load into acceptState and declineState, and
 * each cancels its own earlier job. A profile link loads the player and posts ShowPlayerDetails as
 * a navigation event. Events outside SocialUiEvent fall back to the base default handler.
 */
package social.viewmodel

import androidx.lifecycle.viewModelScope
import app.social5.FriendAction
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.launch
import social.events.NoArgEvent
import social.events.OnBlockPlayerConfirmedClick
import social.events.OnIncomingInviteAcceptClick
import social.events.OnIncomingInviteDeclineClick
import social.events.OnPlayerRefClick
import social.events.OnPlayerRowClick
import social.events.OnRemoveFriendClick
import social.events.OnResetPlayerActionState
import social.events.OnSendInviteClick
import social.events.OnUnblockPlayerClick
import social.events.SheetVisibilityEvent
import social.events.ShowPlayerDetails
import social.events.ShowPlayerInfo
import social.events.SocialUiEvent
import social.events.ToggleSheetEvent
import social.events.ToggleSheetEventAlt
import social.model.Player
import social.state.BottomSheetState
import social.state.ErrorState
import social.state.LoadedState
import social.state.LoadingState
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2

class SocialUiEventHandler(
    private val viewModel: SocialViewModel2
) : UiEventHandler {
    override fun onUiEvent(uiEvent: UiEvent) {
        // SheetVisibilityEvent and the two toggle events reset their sheet state and pass the
        // visibility on as the close flag. A row click loads that player's friends into loadState,
        // and a reset event drops one entry through clearAction. Anything that is not a
        // SocialUiEvent gets the base handling.
        when (uiEvent) {
            is SocialUiEvent -> when (uiEvent) {
                is OnIncomingInviteAcceptClick -> {
                    val playerId = uiEvent.playerId
                    // Each friend action logs its name and the player id under one shared tag
                    // before it launches.
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "acceptIncomingInvite: $playerId")
                    // ACCEPT_INVITE shows LoadingState under this player until acceptFriendRequest
                    // returns, then stores the coerced outcome.
                    viewModel.launchAction(playerId, FriendAction.ACCEPT_INVITE, { viewModel.repo.acceptFriendRequest(playerId) })
                }
                is OnIncomingInviteDeclineClick -> {
                    val playerId = uiEvent.playerId
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "declineIncomingInvite: $playerId")
                    viewModel.launchAction(playerId, FriendAction.DECLINE_INVITE, { viewModel.repo.declineFriendRequest(playerId) })
                }
                // Opens the find-friends flow; no repo call happens here.
                NoArgEvent -> viewModel.navigationEvents.postValue(FindFriendsEvent)
                is OnSendInviteClick -> {
                    val playerId = uiEvent.playerId
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "sendFriendInvite: $playerId")
                    viewModel.launchAction(playerId, FriendAction.SEND_INVITE, { viewModel.repo.sendFriendRequest(playerId) })
                }
                is OnRemoveFriendClick -> {
                    val playerId = uiEvent.playerId
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "removeFriend: $playerId")
                    viewModel.launchAction(playerId, FriendAction.REMOVE_FRIEND, { viewModel.repo.removeFriend(playerId) })
                }
                is OnPlayerRowClick -> viewModel.loadFriends(uiEvent.playerId)
                is SheetVisibilityEvent -> viewModel.onLoad(uiEvent.visible)
                is OnResetPlayerActionState -> viewModel.clearAction(uiEvent.playerId, uiEvent.socialAction)
                is ShowPlayerInfo -> {
                    val startPlayer = uiEvent.player
                    // Cancelling first keeps an older getFriends result from overwriting this
                    // player's state.
                    viewModel.acceptJob?.cancel()
                    // The known player shows at once while the friend count is fetched.
                    viewModel.acceptState.value = LoadedState(startPlayer)
                    viewModel.acceptJob = viewModel.viewModelScope.launch {
                        // mapCatching turns an empty list, where first() throws, into a failure.
                        // previousState is read only after getFriends returns. Example: a first
                        // entry with 4 restOfFriends gives friendScore 4.
                        viewModel.acceptState.value = viewModel.repo.getFriends(startPlayer.playerId).mapCatching { friendsList ->
                            LoadedState(startPlayer.copy(friendScore = friendsList.first().restOfFriends.count()))
                        }.coerceResult(
                            previousState = viewModel.acceptState.value,
                            alternate = LoadedState::class
                        )
                    }
                }
                is OnBlockPlayerConfirmedClick -> {
                    val playerId = uiEvent.playerId
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "blockPlayer: $playerId")
                    // Blocking passes notify = false, but runDefaultOnSuccess stays true, so a
                    // success still reloads friends.
                    viewModel.launchAction(playerId, FriendAction.BLOCK, { viewModel.repo.blockPlayer(playerId) }, notify = false)
                }
                is ToggleSheetEvent -> viewModel.onAccept(uiEvent.visible, uiEvent.event)
                is OnUnblockPlayerClick -> {
                    val playerId = uiEvent.playerId
                    Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5977), "unblockPlayer: $playerId")
                    viewModel.launchAction(playerId, FriendAction.UNBLOCK, { viewModel.repo.unblockPlayer(playerId) })
                }
                is ShowPlayerDetails -> {
                    val startPlayer = uiEvent.player
                    // Same pattern as ShowPlayerInfo, with declineJob and declineState as its own
                    // slot.
                    viewModel.declineJob?.cancel()
                    viewModel.declineState.value = LoadedState(startPlayer)
                    viewModel.declineJob = viewModel.viewModelScope.launch {
                        // Besides the friend count, the copy sets sRank to 3 and clears xpCard.
                        viewModel.declineState.value = viewModel.repo.getFriends(startPlayer.playerId).mapCatching { friendsList ->
                            LoadedState(startPlayer.copy(
                                friendScore = friendsList.first().restOfFriends.count(),
                                sRank = 3,
                                xpCard = null
                            ))
                        }.coerceResult(
                            previousState = viewModel.declineState.value,
                            alternate = LoadedState::class
                        )
                    }
                }
                is OnPlayerRefClick -> {
                    val startPlayer = uiEvent.ref
                    viewModel.run {
                        // The profile load is tracked as a LOAD_PROFILE action so the tapped
                        // reference can show progress.
                        putAction(startPlayer.playerId, FriendAction.LOAD_PROFILE, LoadingState)
                        viewModelScope.launch {
                            val result: Result<Player> = repo.getPlayer(startPlayer)
                            val newState: BottomSheetState<Player> = result.map {
                                LoadedState(it)
                            }.coerceResult(
                                previousState = loadState.value,
                                alternate = LoadedState::class
                            )
                            // On success the player goes to navigation, and the LOAD_PROFILE entry
                            // stays LoadingState until clearAction removes it. An ErrorState
                            // replaces that entry instead.
                            if (newState is LoadedState) {
                                navigationEvents.postValue(ShowPlayerDetails(newState.asset))
                            } else if (newState is ErrorState) {
                                putAction(startPlayer.playerId, FriendAction.LOAD_PROFILE, newState)
                            }
                        }
                    }
                }
                is ToggleSheetEventAlt -> viewModel.onDecline(uiEvent.visible, uiEvent.event)
            }
            else -> viewModel.defaultUiEventHandler.onUiEvent(uiEvent)
        }
    }
}
