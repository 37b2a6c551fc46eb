/*
 * Draws a player's avatar from avatarUrl with the display name beside it in white, falling back to
 * the player id when the name is null.
 */
package social

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.Player
import com.netflix.imageloader.Image

/** The player's avatar and name (placeholder look). */
@Composable
fun SocialPlayerSummary(modifier: Modifier, player: Player) {
    androidx.compose.foundation.layout.Row(modifier) {
        Image(player.avatarUrl, null)
        Text(player.displayName ?: player.id, color = Color.White)
    }
}
