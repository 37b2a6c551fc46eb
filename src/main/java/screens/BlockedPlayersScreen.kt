/*
 * Collects the view model's blocked players and pending actions as Compose state, draws one player
 * row per blocked entry, and then draws the player sheets.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.model.Player
import app.social.sheet.SocialPlayerSheets
import app.social.ui.SocialPlayerItemComposable
import app.social5.PresenceSource
import app.status.PresenceLevel
import social.viewmodel.SocialViewModel3

/** The blocked players in the first commit's rows (a tap opens the player's sheet, the button unblocks), and the player's sheets. */
@Composable
fun BlockedPlayersScreen(viewModel: SocialViewModel3, modifier: Modifier = Modifier) {
    // The list starts empty and recomposes with each list the flow emits.
    val players by viewModel.blockedPlayers.collectAsState(emptyList())
    val actions by viewModel.pendingActions.collectAsState()
    val handler = viewModel.uiEventHandler
    Column(modifier) {
        players.forEach {
            // Each entry becomes a Player shown as OFFLINE with an empty list and source
            // BLOCKED_PLAYERS. Its pending actions are looked up by playerId and are null when
            // that player has none.
            SocialPlayerItemComposable(socialPlayer = Player(it.playerId, it.handle, null, PresenceLevel.OFFLINE, emptyList(), PresenceSource.BLOCKED_PLAYERS), map = actions[it.playerId], uiEventHandler = handler)
        }
    }
    // The sheets sit after the Column, not inside it, so they are not laid out as one of the rows.
    SocialPlayerSheets(viewModel)
}
