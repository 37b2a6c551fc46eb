/*
 * Draws one row of a social player list: a rounded, clickable strip with the player's summary on
 * the left and a small unblock button on the right. Tapping the row sends OnPlayerRowClick and
 * tapping the button sends OnUnblockPlayerClick, both carrying the player's id to the same
 * UiEventHandler. The caller passes a map of per-action states, and that map decides the button's
 * loading and error look.
 */
package app.social.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import buttons.ActionButton
import buttonstyle.ButtonShape
import buttonstyle.ButtonSize
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import app.social5.FriendAction
import kotlinx.collections.immutable.ImmutableMap
import social.state.LoadingState
import social.state.UiStateError
import loading.actionState
import loading.hasLoadingAction
import app.model.Player
import social.SocialPlayerSummary
import social.events.OnPlayerRowClick
import social.events.OnUnblockPlayerClick
import theme.resolveColor
import unnamed.StringTableA

/**
 * The row's click lambda only forwards to this function, which sends the player's id rather than
 * the Player object.
 */
private fun sendPlayerSelected(uiEventHandler: UiEventHandler, socialPlayer: Player) {
    uiEventHandler.onUiEvent(OnPlayerRowClick(socialPlayer.id))
}

@Composable
fun SocialPlayerItemComposable(modifier: Modifier = Modifier, socialPlayer: Player, map: ImmutableMap<*, *>?, uiEventHandler: UiEventHandler) {
    // Modifier order matters: clip comes before background so the fill takes the rounded shape,
    // and clickable comes after clip so the tap area and ripple stay inside the rounded corners.
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(8.dp)).background(color = resolveColor(Token.Color.o2_2.e)).clickable(onClick = { sendPlayerSelected(uiEventHandler, socialPlayer) }), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        // Weight 1 lets the summary take all the width left over once the button is measured.
        SocialPlayerSummary(Modifier.weight(1f), socialPlayer)
        val unblockState = actionState(map, FriendAction.UNBLOCK)
        // True only while the unblock action is loading or has failed; any other state gives
        // false.
        val isLoadingOrFailed = unblockState == LoadingState || unblockState is UiStateError
        // hasLoadingAction reads the whole map, while isLoadingOrFailed reflects only the unblock
        // entry; both are handed to the button.
        ActionButton(StringTableA.get(9404), { sendPlayerRemoved(uiEventHandler, socialPlayer) }, Modifier.padding(horizontal = 6.dp), ButtonShape.STANDARD, ButtonSize.SMALL, hasLoadingAction(map), isLoadingOrFailed)
    }
}

private fun sendPlayerRemoved(uiEventHandler: UiEventHandler, socialPlayer: Player) {
    uiEventHandler.onUiEvent(OnUnblockPlayerClick(socialPlayer.id))
}
