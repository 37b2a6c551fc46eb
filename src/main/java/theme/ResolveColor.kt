package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Token
import ui.theme.ThemeLocal

/** [color] in the theme provided by [ThemeLocal]. */
@Composable
fun resolveColor(color: Token.Color): Color = ui.theme.resolveColor(ThemeLocal.current, color)

enum class ThemeVariant { STANDARD }
