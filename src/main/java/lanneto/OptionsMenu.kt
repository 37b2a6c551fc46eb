/*
 * Draws a chevron button that opens a dropdown, with the entries drawn by DropdownMenuContent. One
 * remembered open flag is shared by the button, the menu's dismiss handler and the content, which
 * is handed the flag.
 */
package lanneto

import actions.FirstFieldAdapter
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.social5.FriendAction
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import iconview.IconView
import kotlinx.collections.immutable.ImmutableMap
import social.events.SocialUiEvent
import social.state.BottomSheetState

/** A button that opens the player's actions in a dropdown menu. */
@Composable
fun OptionsMenu(
    modifier: Modifier,
    items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
    iconItems: List<FirstFieldAdapter>,
    uiEventHandler: UiEventHandler,
    onToggled: (Boolean, SocialUiEvent?) -> Unit,
) {
    // The flag survives recomposition and starts closed.
    val expanded = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        IconButton(onClick = { expanded.value = true }) {
            IconView(id = HawkinsIcon.Chevron, description = "")
        }
        // Dismissing, for example by tapping outside the menu, only clears the flag. The menu then
        // hides on the next composition.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // with() makes the content object the receiver, so renderMenuItems runs inside the
            // DropdownMenu's column scope.
            with(DropdownMenuContent(iconItems, onToggled, uiEventHandler, expanded)) { renderMenuItems() }
        }
    }
}
