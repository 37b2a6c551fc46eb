package com.netflix.games.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.social.sheet.SocialPlayerSheets
import social.events.SheetVisibilityEvent

/** The in-game player card of [activity]: the loaded player's sheet, and its block and report sheets, over the game; a tap beside them closes it. */
internal class InGameSocialBodyContent(private val activity: InGameSocialActivity) {
    @Composable
    fun composeBody() {
        val viewModel = activity.inGameSocialViewModel
        Box(modifier = Modifier.fillMaxSize().clickable { viewModel.uiEventHandler.onUiEvent(SheetVisibilityEvent(true)) })
        SocialPlayerSheets(viewModel)
    }
}
