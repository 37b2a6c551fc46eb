/*
 * Preview that renders EntryResult from one looked-up positional argument and a new
 * EmptyUiEventHandler, with activeUiStack true and no title or page callback.
 */
package app.ui.preview

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_

@Composable
private fun Content(theme: Theme) {
    val uiEventHandler = EmptyUiEventHandler()
    EntryResult(
        _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۠ۦۢ۸۰۟ۿ`(4986),
        uiEventHandler = uiEventHandler,
        activeUiStack = true,
    )
}
