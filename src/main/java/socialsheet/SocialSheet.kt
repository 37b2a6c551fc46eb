/*
 * Renders a column of two buttons, Everyone and Friends. Each click sends a SelectVisibility event
 * to the session view model's UI event handler; Friends sends OnlyFriends with a null argument.
 */
package socialsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import social.events.SelectVisibility
import social.viewmodel.SessionViewModel

/** The online-visibility sheet drawn over the blurred box art (placeholder look): one button per choice. */
object SocialSheet {
    @Composable
    fun render(viewModel: SessionViewModel, modifier: Modifier = Modifier) {
        // The handler is read once per composition and captured by both click lambdas.
        val handler = viewModel.uiEventHandler
        Column(modifier) {
            Button(onClick = { handler.onUiEvent(SelectVisibility(OnlineVisibilitySettingWrapper.Everyone)) }) { Text("Everyone") }
            Button(onClick = { handler.onUiEvent(SelectVisibility(OnlineVisibilitySettingWrapper.OnlyFriends(null))) }) { Text("Friends") }
        }
    }
}
