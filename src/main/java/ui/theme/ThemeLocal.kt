package ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token

/** The Hawkins theme of the composition; dark unless a provider sets another. */
val ThemeLocal = staticCompositionLocalOf { Theme.Dark }

fun resolveColor(theme: Theme, color: Token.Color): Color =
    if (theme == Theme.Light) color.light else color.dark
