/*
 * Hosts the in-game social body in a Material 3 Surface.
 */
package com.netflix.games.social

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Theme

internal class InGameSocialSurfaceContent(private val activity: InGameSocialActivity) {
    @Composable
    public fun composeSurface(theme: Theme) {
        // The colour is transparent, unlike the other social surfaces, so whatever lies beneath
        // shows through.
        Surface(color = Color.Transparent) {
            InGameSocialBodyContent(activity).composeBody()
        }
    }
}
