/*
 * Private preview composable that renders EntryResult with a looked-up positional argument, a new
 * EmptyUiEventHandler and activeUiStack set to true.
 */
package app.ui.preview

import androidx.compose.runtime.Composable
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

@Composable
private fun EmptyHandlerPreview() {
    val uiEventHandler = EmptyUiEventHandler()
    EntryResult(
        _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4986),
        uiEventHandler = uiEventHandler,
        activeUiStack = true,
    )
}
