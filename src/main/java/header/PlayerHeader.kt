package header

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.Token
import social.model.Player
import theme.resolveColor

/** The sheet's title line: the player's handle, or their id when it has none. */
@Composable
fun PlayerHeader(modifier: Modifier = Modifier, friend: Player) {
    Text(text = friend.handle ?: friend.playerId, modifier = modifier.padding(16.dp), color = resolveColor(Token.Color.g2_2.e), textAlign = TextAlign.Center)
}
