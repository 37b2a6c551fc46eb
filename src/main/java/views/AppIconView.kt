/*
 * Lays out a tappable row: a 64 dp image on the left, then a column whose lines are the title and,
 * when present, the genre and the description.
 */
package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A game's icon beside its title, genre and description; a tap calls [onClick]. */
@Composable
fun AppIconView(
    title: String,
    description: String?,
    imageUrl: String?,
    genre: String?,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // clickable comes before padding, so the 6 dp border is part of the tap area; the caller's
    // modifier is applied outermost.
    Row(modifier.clickable(onClick = onClick).padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
        RemoteImage(imageUrl, title, Modifier.size(64.dp))
        Column(Modifier.padding(start = 8.dp)) {
            Text(title)
            // A null genre or description adds no line, so the column holds one to three texts in
            // the order title, genre, description.
            genre?.let { Text(it) }
            description?.let { Text(it) }
        }
    }
}
