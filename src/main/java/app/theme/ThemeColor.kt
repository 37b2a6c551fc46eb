package app.theme

import androidx.compose.ui.graphics.Color
import app.tokens.ColorResolver
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Splits a themed token color into an opaque [color] and its [alpha].
 */
class ThemeColor(theme: Theme, color: Token.Color) {
  val alpha: Float
  val color: Color

  init {
    ColorResolver.resolve(theme, color).let {
      alpha = it.alpha
      // Alpha is kept apart in [alpha], so the stored color is always fully opaque.
      this.color = it.copy(alpha = 1F)
    }
  }
}
