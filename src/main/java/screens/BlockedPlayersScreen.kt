package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import social.events.OnUnblockPlayerClick
import social.viewmodel.SocialViewModel3

/** The blocked players, one unblock button each (placeholder look). */
@Composable
fun BlockedPlayersScreen(viewModel: SocialViewModel3, modifier: Modifier = Modifier) {
    val players by viewModel.blockedPlayers.collectAsState(emptyList())
    Column(modifier) {
        players.forEach {
            Button(onClick = { viewModel.uiEventHandler.onUiEvent(OnUnblockPlayerClick(it.playerId)) }) { Text(it.handle ?: it.playerId) }
        }
    }
}
