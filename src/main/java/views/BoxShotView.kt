/*
 * Shows one remote image at a fixed 110 by 154 dp that also serves as the tap target.
 */
package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A title's box art; a tap calls [onClick]. */
@Composable
fun BoxShotView(title: String, url: String, modifier: Modifier, onClick: () -> Unit) {
    // The title becomes the image's content description, and the caller's modifier comes before
    // the click handler and the size.
    RemoteImage(url, title, modifier.clickable(onClick = onClick).size(width = 110.dp, height = 154.dp))
}
