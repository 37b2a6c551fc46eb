/*
 * Maps a design token colour to a Compose Color for the given theme by handing both to
 * resolveColor.
 */
package app.tokens

import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token
import ui.theme.resolveColor

object ColorResolver {
    fun resolve(theme: Theme, color: Token.Color): Color = resolveColor(theme, color)
}
