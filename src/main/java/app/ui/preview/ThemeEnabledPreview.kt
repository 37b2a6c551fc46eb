/*
 * Preview like the one without the exit confirmation, but with showExitConfirmation true, a new
 * EmptyUiEventHandler, a looked-up title and onPageChanged as the page callback.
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
        showExitConfirmation = true,
        uiEventHandler = uiEventHandler,
        title = _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۧ۰_ۏۄ`(4986),
        pageChanged = ::onPageChanged,
    )
}

/**
 * The body is empty, so page changes reported through it have no effect.
 */
private fun onPageChanged(page: Int) {
}
