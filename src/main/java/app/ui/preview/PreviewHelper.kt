package app.ui.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Sample pages for the previews: solid blocks told apart by colour. */
object PreviewHelper {
    fun pagerContent(): List<@Composable () -> Unit> = listOf(
        { Box(Modifier.fillMaxSize().background(Color(0xFF1E88E5))) },
        { Box(Modifier.fillMaxSize().background(Color(0xFF43A047))) },
    )
}
