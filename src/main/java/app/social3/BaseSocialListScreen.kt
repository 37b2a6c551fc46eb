/*
 * Lays out a social list screen and the header and footer that fit its slots. BaseSocialListScreen
 * stacks SocialPlayersContent, an offline notice and the footer in a column. SocialFooterContent
 * and SocialHeaderContent expose Content as a BoxWithConstraintsScope extension, sending their
 * clicks to the UiEventHandler as UI events; the header's search result comes back through
 * headerState, which it only reads.
 */
package app.social3

import com.netflix.games.social.PlayerRow
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.social.SocialPlayersSection
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.collections.immutable.ImmutableMap
import sheet.BottomSheetModel
import social.events.OnSearchByHandleClick
import social.events.OnSendInviteClick
import social.model.Player
import social.state.BottomSheetState
import social.state.ErrorState
import social.state.LoadedState
import social.viewmodel.ErrorDialogState

/** A social list screen: [SocialPlayersContent] with its header, and the [footer] below it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BaseSocialListScreen(
    title: String,
    isLoading: Boolean,
    isRefreshing: Boolean,
    isBusy: Boolean,
    errorState: ErrorDialogState,
    isActive: Boolean,
    sections: List<SocialPlayersSection>,
    eventHandler: UiEventHandler,
    primarySheet: BottomSheetModel,
    secondarySheet: BottomSheetModel,
    tertiarySheet: BottomSheetModel,
    itemStates: ImmutableMap<String, *>,
    modifier: Modifier = Modifier,
    isSearchEnabled: Boolean = false,
    header: @Composable (BoxWithConstraintsScope.() -> Unit)? = null,
    footer: @Composable (BoxWithConstraintsScope.() -> Unit)? = null,
) {
    Column(modifier) {
        // isLoading or isBusy become one loading flag and header != null decides whether a list
        // header shows; weight 1f gives the list the space left by the notice and footer. The item
        // states are cast unchecked to ImmutableMap<Any, Any>.
        SocialPlayersContent(title, isRefreshing, true, header != null, errorState, isLoading || isBusy, sections, eventHandler, primarySheet, secondarySheet, tertiarySheet, itemStates as ImmutableMap<Any, Any>, Modifier.weight(1f), isSearchEnabled, false, header)
        // Drawn below the list whenever isActive is false.
        if (!isActive) Text("Offline", color = Color.Red)
        // The footer is drawn only when given, inside its own BoxWithConstraints so it gets that
        // scope as receiver.
        footer?.let { BoxWithConstraints { it() } }
    }
}

/** The friends list's footer (placeholder look): back to the game. */
class SocialFooterContent(private val uiEventHandler: UiEventHandler) {
    @Composable
    fun BoxWithConstraintsScope.Content() {
        TextButton({ uiEventHandler.onUiEvent(BaseUiEvent.BackToGame) }) { Text("Back to game") }
    }
}

/** Find friends' header (placeholder look): a handle search and the player it finds, with an invite. */
class SocialHeaderContent(private val uiEventHandler: UiEventHandler, private val headerState: State<BottomSheetState<Player>>) {
    @Composable
    fun BoxWithConstraintsScope.Content() {
        // Survives recomposition but resets to empty whenever Content leaves the composition.
        var handle by remember { mutableStateOf("") }
        Column {
            Row {
                TextField(handle, { handle = it })
                // Sends the handle exactly as typed, with no trimming, even when it is empty.
                Button({ uiEventHandler.onUiEvent(OnSearchByHandleClick(handle)) }) { Text("Search") }
            }
            // A loaded state shows the found player with an Invite action for its id, an error
            // shows its message or an empty text when that is null, and any other state shows
            // nothing.
            when (val state = headerState.value) {
                is LoadedState -> PlayerRow(state.asset, uiEventHandler, "Invite" to OnSendInviteClick(state.asset.playerId))
                is ErrorState -> Text(state.error.message ?: "", color = Color.Red)
                else -> {}
            }
        }
    }
}
