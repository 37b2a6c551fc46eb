package com.netflix.games.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.social.sheet.SocialPlayerSheet
import app.social.sheet.SocialPlayerSheetAlt
import app.social.sheet.SocialPlayerSheetVariant
import social.events.SheetVisibilityEvent

/** The in-game player card of [activity]: the loaded player's sheet, and its block and report sheets, over the game; a tap beside them closes it. */
internal class InGameSocialBodyContent(private val activity: InGameSocialActivity) {
    @Composable
    fun composeBody() {
        val viewModel = activity.inGameSocialViewModel
        val handler = viewModel.uiEventHandler
        val coroutineScope = rememberCoroutineScope()
        val actions by viewModel.pendingActions.collectAsState()
        Box(modifier = Modifier.fillMaxSize().clickable { handler.onUiEvent(SheetVisibilityEvent(true)) })
        SocialPlayerSheetAlt(viewModel.loadState.collectAsState().value, handler, actions, coroutineScope)
        SocialPlayerSheet(viewModel.acceptState.collectAsState().value, handler, actions, coroutineScope)
        SocialPlayerSheetVariant(viewModel.declineState.collectAsState().value, handler, actions, coroutineScope)
    }
}
