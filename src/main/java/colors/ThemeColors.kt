/*
 * Adds a Theme extension that resolves a token colour through resolveColor with the receiver as
 * the theme.
 */
package colors

import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token
import ui.theme.resolveColor

fun Theme.resolve(color: Token.Color): Color = resolveColor(this, color)
