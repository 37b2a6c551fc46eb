package com.netflix.games.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import social.events.SheetVisibilityEvent
import social.state.LoadedState

/** The in-game player card of [activity] (placeholder look): the loaded player over the game; a tap closes it. */
internal class InGameSocialBodyContent(private val activity: InGameSocialActivity) {
    @Composable
    fun composeBody() {
        val viewModel = activity.inGameSocialViewModel
        val state by viewModel.loadState.collectAsState()
        Box(
            modifier = Modifier.fillMaxSize().clickable { viewModel.uiEventHandler.onUiEvent(SheetVisibilityEvent(true)) },
            contentAlignment = Alignment.BottomCenter
        ) {
            (state as? LoadedState)?.asset?.let { Text(it.handle ?: it.playerId) }
        }
    }
}
