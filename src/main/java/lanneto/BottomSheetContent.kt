/*
 * Holds the sheet's action map, event handler and toggle callback, so a caller renders a player's
 * sheet by supplying only the box scope and the Player. renderContent adds nothing of its own and
 * forwards all five values to ZenvaDexDependencies.PlayerSheetContent.
 */
package lanneto

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.events.SocialUiEvent
import kotlinx.collections.immutable.ImmutableMap
import social.model.Player
import social.state.BottomSheetState
import app.social5.FriendAction

class BottomSheetContent(
    private val items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
    private val uiEventHandler: UiEventHandler,
    private val onToggled: (
        Boolean,
        SocialUiEvent?,
    ) -> Unit,
) {
    @Composable
    fun renderContent(
        scope: BoxWithConstraintsScope,
        state: Player,
    ) {
        // The argument order differs from the constructor's: the player goes between the map and
        // the handler.
        ZenvaDexDependencies.PlayerSheetContent(scope, items, state, uiEventHandler, onToggled)
    }
}
