package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class DialogStyle { STANDARD }

/** An error dialog (placeholder look) naming the error code; OK closes it. */
@Composable
fun ErrorDialog(modifier: Modifier, errorModel: Int?, closeErrorDialog: () -> Unit) {
    AlertDialog(
        onDismissRequest = closeErrorDialog,
        confirmButton = { TextButton(closeErrorDialog) { Text("OK") } },
        modifier = modifier,
        text = { Text("Error ${errorModel ?: ""}") },
    )
}
