/*
 * Draws a player's row in the social lists. PlayerRow shows the handle, or the player id when
 * there is no handle, then one button per label and event pair; tapping the row sends
 * OnPlayerRowClick. SocialItemRow picks the buttons from the item's wrapper type: Accept and
 * Decline for B, none for C, and Invite for D.
 */
package com.netflix.games.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.events.OnIncomingInviteAcceptClick
import social.events.OnIncomingInviteDeclineClick
import social.events.OnPlayerRowClick
import social.events.OnSendInviteClick
import social.model.Player
import social.model.SocialItemWrapper
import social.model.SocialItemWrapperB
import social.model.SocialItemWrapperC
import social.model.SocialItemWrapperD

/**
 * A player's row in the social lists where the tree has none of its kind: the handle, then its
 * actions as text buttons; a tap opens the player's sheet.
 */
@Composable
internal fun PlayerRow(player: Player, handler: UiEventHandler, vararg actions: Pair<String, UiEvent>) {
    // The row-level click opens the player's sheet; each button sends only the event paired with
    // its label.
    Row(modifier = Modifier.clickable { handler.onUiEvent(OnPlayerRowClick(player.playerId)) }.padding(vertical = 4.dp)) {
        Text(player.handle ?: player.playerId, color = Color.White, modifier = Modifier.padding(end = 8.dp))
        // Buttons appear in the order the pairs are passed, so Accept sits left of Decline.
        actions.forEach { (label, event) -> Button(onClick = { handler.onUiEvent(event) }) { Text(label) } }
    }
}

@Composable
fun SocialItemRow(item: SocialItemWrapper, handler: UiEventHandler) {
    // Read once and bound into every event built below, so each button's event carries this row's
    // player id.
    val id = item.player.playerId
    // Used as a statement, so an item of any other wrapper type draws no row at all.
    when (item) {
        is SocialItemWrapperB -> PlayerRow(item.player, handler, "Accept" to OnIncomingInviteAcceptClick(id), "Decline" to OnIncomingInviteDeclineClick(id))
        is SocialItemWrapperC -> PlayerRow(item.player, handler)
        is SocialItemWrapperD -> PlayerRow(item.player, handler, "Invite" to OnSendInviteClick(id))
    }
}
