/*
 * Wraps the player sheet composable, which hands all drawing to BottomSheetActionsContent.
 */
package lanneto

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import app.social5.FriendAction
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.collections.immutable.ImmutableMap
import social.model.Player
import social.events.SocialUiEvent
import social.state.BottomSheetState

object ZenvaDexDependencies {
    /** The player sheet: the player's header and their options menu. */
    @Composable
    fun PlayerSheetContent(
        scope: BoxWithConstraintsScope,
        items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
        state: Player,
        uiEventHandler: UiEventHandler,
        onToggled: (Boolean, SocialUiEvent?) -> Unit,
    ) {
        // Builds a BottomSheetActionsContent from the player, the action states and the handlers
        // on each composition, then renders it in the caller's BoxWithConstraints scope.
        BottomSheetActionsContent(state, items, uiEventHandler, onToggled).renderActions(scope)
    }
}
