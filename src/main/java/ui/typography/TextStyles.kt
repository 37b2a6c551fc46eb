package ui.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The text styles of the discovery screens. */
object TextStyles {
    object Heading {
        val SectionHeading = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
