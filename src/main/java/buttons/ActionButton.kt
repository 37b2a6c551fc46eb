/*
 * Draws a Material3 button with a fixed white container and black content, showing a thin spinner
 * instead of the text while loading.
 */
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import buttonstyle.ButtonShape
import buttonstyle.ButtonSize

/** A text button (placeholder look); disabled while [isDisabled], a spinner while [isLoading]. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier, shape: ButtonShape, size: ButtonSize, isDisabled: Boolean, isLoading: Boolean) {
    // Enabled depends only on isDisabled; isLoading changes just the content.
    Button(onClick, modifier, enabled = !isDisabled, colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black)) {
        if (isLoading) CircularProgressIndicator(strokeWidth = 2.dp) else Text(text)
    }
}
