package app.button

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import buttonstyle.ButtonSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/** The look of a button. */
enum class ButtonStyle { SECONDARY }

/** A button with an icon and a text (placeholder look). */
@Composable
fun HeaderButton(modifier: Modifier, size: ButtonSize, style: ButtonStyle, icon: HawkinsIcon, text: String, onClick: () -> Unit) {
    Button(onClick, modifier, colors = ButtonDefaults.buttonColors(containerColor = Color.DarkGray, contentColor = Color.White)) {
        Text("${icon.glyph} $text")
    }
}
