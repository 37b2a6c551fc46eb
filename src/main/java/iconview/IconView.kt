/*
 * Shows an icon as a Text of its glyph, colored by the theme's token resolver, with the
 * description attached for accessibility.
 */
package iconview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.Token
import theme.resolveColor

/** Draws [id] as its placeholder glyph, described by [description]. */
@Composable
fun IconView(id: HawkinsIcon, description: String, modifier: Modifier = Modifier, tint: Token.Color = Token.Color.IconDefault) {
    // The semantics block sets what screen readers announce. An empty description, as OptionsMenu
    // passes, gives them nothing to read.
    Text(text = id.glyph, modifier = modifier.semantics { contentDescription = description }, color = resolveColor(tint))
}
