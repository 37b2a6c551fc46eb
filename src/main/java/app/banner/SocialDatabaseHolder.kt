package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The shared error content of banner images: a plain placeholder. */
object SocialDatabaseHolder {
    fun errorContent(): @Composable BoxScope.(Throwable) -> Unit = {
        Box(Modifier.matchParentSize().background(Color.DarkGray))
    }
}
