/*
 * Wraps Material3 Scaffold with the same slots, renames floatingActionButtonPosition to
 * fabPosition, and forwards every argument unchanged. Only the two color defaults differ from
 * Material3. They are resolved from the theme in ThemeLocal when the call is composed, so a caller
 * who passes its own colors bypasses the theme entirely.
 */
package ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Token
import ui.theme.ThemeLocal
import ui.theme.resolveColor

/**
 * Material3 [Scaffold] whose container and content colors default to Hawkins theme tokens
 * resolved from the theme provided by [ThemeLocal].
 */
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    fabPosition: FabPosition = FabPosition.End,
    containerColor: Color = resolveColor(ThemeLocal.current, Token.Color.v3_2.e),
    contentColor: Color = resolveColor(ThemeLocal.current, Token.Color.g2_2.e),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    // Arguments are passed by name, so their order here differs from the parameter list without
    // effect; content receives the inner padding that Scaffold computes from the bars and insets.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        bottomBar = bottomBar,
        floatingActionButtonPosition = fabPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
        content = content
    )
}
