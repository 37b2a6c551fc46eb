package com.netflix.games.social

import androidx.compose.runtime.Composable

/** The in-game social screen of [activity], without a backdrop so the game stays visible. */
internal class InGameSocialBodyContent(private val activity: InGameSocialActivity) {
    @Composable
    fun composeBody() {
        InGameSocialScreen(activity.inGameSocialViewModel)
    }
}
