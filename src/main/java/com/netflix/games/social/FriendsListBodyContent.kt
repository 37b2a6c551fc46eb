/*
 * Draws the friends-list detail screen over a full-size blurred portrait image loaded from the
 * app's assets. composeBody stacks both layers in one Box and passes the view model held by the
 * owning activity to SocialDetailScreen, so that screen's state comes from the activity.
 */
package com.netflix.games.social

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.netflix.imageloader.Image
import app.social3.SocialDetailScreen

internal class FriendsListBodyContent(private val activity: FriendsListActivity) {
    @Composable
    public fun composeBody() {
        // Box draws its children in call order, so later children paint over earlier ones.
        Box(modifier = Modifier.fillMaxSize()) {
            // Blurred box art stretched behind the screen content
            Image(
                imageUrl = "file:///android_asset/BlurredBoxShot_Portrait.jpg",
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            // Declared after the image so it sits on top of the background.
            SocialDetailScreen(
                viewModel = activity.friendsListViewModel,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
