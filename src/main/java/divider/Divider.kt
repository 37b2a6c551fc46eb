/*
 * Draws a horizontal divider whose colour comes from the DividerColor palette.
 */
package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Divider colours. */
enum class DividerColor(val color: Color) {
    Subtle(Color(0x33808080)),
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: DividerColor) {
    // The colour is passed straight to Material 3 HorizontalDivider, and the thickness stays at
    // its default.
    HorizontalDivider(modifier = modifier, color = color.color)
}
