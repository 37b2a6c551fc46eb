/*
 * Preview showing EntryResult with the exit confirmation on, onPageChanged as the page callback,
 * and pager content from PreviewHelper.pagerContent().
 */
package app.ui.preview

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme

@Composable
private fun Content(theme: Theme) {
    EntryResult(
        showExitConfirmation = true,
        pageChanged = ::onPageChanged,
        pagerContent = PreviewHelper.pagerContent(),
    )
}

private fun onPageChanged(page: Int) {
}
