/*
 * Wraps the friends-list body in a Material 3 Surface with default colours.
 */
package com.netflix.games.social

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme

internal class FriendsListSurfaceContent(private val activity: FriendsListActivity) {
    @Composable
    public fun composeSurface(theme: Theme) {
        Surface {
            // A new body object is built from the same activity on each recomposition.
            FriendsListBodyContent(activity).composeBody()
        }
    }
}
