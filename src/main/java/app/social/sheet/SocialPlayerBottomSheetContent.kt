package app.social.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope
import loading.areAllIdle
import social.model.Player
import social.state.BottomSheetState
import social.state.LoadedState

/** A sheet state that a swipe can't hide while an action of the player runs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(actionLoadingStates: State<ImmutableMap<*, *>?>): SheetState =
    rememberModalBottomSheetState(confirmValueChange = { it != SheetValue.Hidden || actionLoadingStates.value.areAllIdle() })

/** The sheet's body (placeholder look): the loaded player's handle, else its load state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SocialPlayerBottomSheetContent(
    actionLoadingStates: State<ImmutableMap<*, *>?>,
    socialPlayerLoadingResult: BottomSheetState<Player>,
    uiEventHandler: UiEventHandler,
    bottomSheetState: SheetState,
    coroutineScope: CoroutineScope,
) {
    Column(Modifier.padding(16.dp)) {
        val player = (socialPlayerLoadingResult as? LoadedState)?.asset
        Text(player?.let { it.handle ?: it.playerId } ?: socialPlayerLoadingResult.toString(), color = Color.White)
    }
}
