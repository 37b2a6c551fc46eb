package app.callbacks

import androidx.compose.runtime.Composable

/** A queued overlay: its content and the callback run when it is dismissed. */
class CallbackPair(val action: @Composable () -> Unit, val provider: () -> Unit)
