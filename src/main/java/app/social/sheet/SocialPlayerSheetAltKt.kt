/*
 * Renders the social player bottom sheet and skips composition entirely while the load state is
 * idle. For a loaded player, its id selects that player's action loading states from the shared
 * map. The same State wrapper goes to rememberSheetState, to SocialPlayerBottomSheetContentAlt and
 * to the dismiss handler, which sends SheetVisibilityEvent(true) when nothing is loading.
 */
package app.social.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.events.SheetVisibilityEvent
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import social.model.Player
import social.state.BottomSheetState
import social.state.IdleState
import social.state.LoadedState
import loading.areAllIdle
import theme.resolveColor

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SocialPlayerSheetAlt(
    socialPlayerLoadingResult: BottomSheetState<Player>,
    uiEventHandler: UiEventHandler,
    playersActionLoadingStates: ImmutableMap<String, ImmutableMap<*, *>>,
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
) {
    if (socialPlayerLoadingResult is IdleState) return

    // Only a LoadedState yields an id. For example, a non-idle state that is not loaded gives
    // null, and the map is then never queried.
    val playerId = (socialPlayerLoadingResult as? LoadedState)?.asset?.playerId

    // The entry is wrapped in updated state so the dismiss callback always sees the current entry,
    // even though the sheet holds on to the first lambda.
    val actionLoadingStatesState =
        rememberUpdatedState(newValue = playerId?.let { playersActionLoadingStates.get(it) })

    val bottomSheetState = rememberSheetState(actionLoadingStates = actionLoadingStatesState)

    ModalBottomSheet(
        onDismissRequest = {
            if (actionLoadingStatesState.value.areAllIdle()) {
                // While any action is still running, the event is withheld and the sheet is only
                // hidden.
                uiEventHandler.onUiEvent(SheetVisibilityEvent(true))
            } else {
                // Hide with animation when action is running
                coroutineScope.launch { bottomSheetState.hide() }
            }
        },
        modifier = modifier,
        sheetState = bottomSheetState,
        containerColor = resolveColor(Token.Color.n2.token),
    ) {
        SocialPlayerBottomSheetContentAlt(
            actionLoadingStates = actionLoadingStatesState,
            socialPlayerLoadingResult = socialPlayerLoadingResult,
            uiEventHandler = uiEventHandler,
            bottomSheetState = bottomSheetState,
            coroutineScope = coroutineScope,
        )
    }
}
