/*
 * Draws a full-screen blurred box-shot image, loaded from the app's bundled assets, and lays the
 * social sheet over it; the sheet is driven by the activity's online-visibility view model.
 */
package com.netflix.games.social

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.netflix.imageloader.Image
import socialsheet.SocialSheet

class BlurredShotContent(private val activity: OnlineVisibilityActivity) {

    @Composable
    fun composeContent() {
        Box(modifier = Modifier.fillMaxSize()) {
            Image(
                imageUrl = "file:///android_asset/BlurredBoxShot_Portrait.jpg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
                contentDescription = null
            )

            // Box stacks its children in declaration order, so the sheet declared after the image
            // is drawn above it; swapping the two would hide the sheet behind the image.
            SocialSheet.render(
                viewModel = activity.onlineVisibilityViewModel,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
