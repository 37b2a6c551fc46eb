/*
 * Wraps the blurred box-shot and social sheet content for the given activity in a Material 3
 * Surface.
 */
package com.netflix.games.social

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme

class ThemedSurfaceContent(private val activity: OnlineVisibilityActivity) {

    @Composable
    fun composeContent(theme: Theme) {
        Surface {
            BlurredShotContent(activity).composeContent()
        }
    }
}
