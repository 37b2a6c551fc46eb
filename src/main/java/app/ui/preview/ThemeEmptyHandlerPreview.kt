/*
 * Preview showing EntryResult with the exit confirmation off, a new EmptyUiEventHandler, a
 * looked-up title and onPageChanged as the page callback.
 */
package app.ui.preview

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4

@Composable
private fun Content(theme: Theme) {
    val uiEventHandler = EmptyUiEventHandler()
    EntryResult(
        showExitConfirmation = false,
        uiEventHandler = uiEventHandler,
        title = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۺۨ_۴۶ۂ۟۴ۀ۹`(4986),
        pageChanged = ::onPageChanged,
    )
}

/**
 * The body is empty, so any page index passed here is dropped.
 */
private fun onPageChanged(page: Int) {
}
