package socialsheet

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.games.social.OnlineVisibilityScreen
import social.viewmodel.SessionViewModel

/** The online-visibility sheet drawn over the blurred box art. */
object SocialSheet {
    @Composable
    fun render(viewModel: SessionViewModel, modifier: Modifier = Modifier) {
        Box(modifier) { OnlineVisibilityScreen(viewModel) }
    }
}
