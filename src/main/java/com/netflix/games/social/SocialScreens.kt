package com.netflix.games.social

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.banner.ImageRepositoryProvider
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.events.OnBlockPlayerConfirmedClick
import social.events.OnIncomingInviteAcceptClick
import social.events.OnIncomingInviteDeclineClick
import social.events.OnRemoveFriendClick
import social.events.OnSearchByHandleClick
import social.events.OnSendInviteClick
import social.model.Player
import social.model.SocialItemWrapper
import social.model.SocialItemWrapperB
import social.model.SocialItemWrapperC
import social.model.SocialItemWrapperD
import social.viewmodel.SocialFeedViewModel
import social.state.ErrorState
import social.state.LoadedState
import social.viewmodel.SocialViewModel

/** Placeholder screens of the social lists: a dark page, a row per player with its actions as text buttons. */
@Composable
private fun SocialPage(content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFF141414)).padding(16.dp)) { content() }
}

@Composable
private fun PlayerRow(player: Player, handler: UiEventHandler, vararg actions: Pair<String, UiEvent>) {
    Row(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(player.handle ?: player.playerId, color = Color.White, modifier = Modifier.padding(end = 8.dp))
        actions.forEach { (label, event) -> Button(onClick = { handler.onUiEvent(event) }) { Text(label) } }
    }
}

@Composable
fun SocialItemRow(item: SocialItemWrapper, handler: UiEventHandler) {
    val id = item.player.playerId
    when (item) {
        is SocialItemWrapperB -> PlayerRow(item.player, handler, "Accept" to OnIncomingInviteAcceptClick(id), "Decline" to OnIncomingInviteDeclineClick(id))
        is SocialItemWrapperC -> PlayerRow(item.player, handler, "Remove" to OnRemoveFriendClick(id), "Block" to OnBlockPlayerConfirmedClick(id))
        is SocialItemWrapperD -> PlayerRow(item.player, handler, "Invite" to OnSendInviteClick(id))
    }
}

@Composable
fun FriendsListScreen(viewModel: SocialFeedViewModel) {
    val sections by viewModel.combinedFlow.collectAsState(emptyList())
    SocialPage {
        sections.forEach { section ->
            section.title?.let { Text(it, color = Color.Gray) }
            section.players.forEach { SocialItemRow(it, viewModel.uiEventHandler) }
        }
    }
}

@Composable
fun FindFriendsContent(imageRepository: ImageRepository, viewModel: SocialViewModel) {
    val found by viewModel.uiState.collectAsState()
    val suggested by viewModel.mappedFlow.collectAsState(null)
    var handle by remember { mutableStateOf("") }
    ImageRepositoryProvider(imageRepository) {
        SocialPage {
            TextField(value = handle, onValueChange = { handle = it })
            Button(onClick = { viewModel.uiEventHandler.onUiEvent(OnSearchByHandleClick(handle)) }) { Text("Search") }
            when (val state = found) {
                is LoadedState -> PlayerRow(state.asset, viewModel.uiEventHandler, "Invite" to OnSendInviteClick(state.asset.playerId))
                is ErrorState -> Text(state.error.message ?: "", color = Color.Red)
                else -> {}
            }
            suggested?.let { section ->
                section.title?.let { Text(it, color = Color.Gray) }
                section.players.forEach { SocialItemRow(it, viewModel.uiEventHandler) }
            }
        }
    }
}
