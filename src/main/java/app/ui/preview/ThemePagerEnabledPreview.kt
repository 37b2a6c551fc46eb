/*
 * Preview that renders EntryResult as a pager with the exit confirmation on. It remembers a pager
 * state, builds a list from two looked-up values and passes both along with a looked-up title and
 * an empty page callback.
 */
package app.ui.preview

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cc_u6ecu6d3u6fbu6c8

@Composable
private fun Content(theme: Theme) {
    val uiEventHandler = EmptyUiEventHandler()
    // Starts on page 0 with offset fraction 0f, and the page count lambda reads pageCount, which
    // is 2.
    val pagerState = rememberPagerState(0, 0f) { pageCount }
    val contentDescriptions =
        listOf(
            u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۠ۦۢ۸۰۟ۿ`(7985),
            _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۃ۵۶`(7986),
        )
    EntryResult(
        showExitConfirmation = true,
        uiEventHandler = uiEventHandler,
        pagerState = pagerState,
        contentDescriptions = contentDescriptions,
        title = u6cc_u6ecu6d3u6fbu6c8.`ېۀۖ۳ۏ_ۑ`(4986),
        pageChanged = ::onPageChanged,
    )
}

/**
 * Two, the same as the number of entries in contentDescriptions.
 */
private val pageCount = 2

/**
 * The body is empty, so the received page index is dropped.
 */
private fun onPageChanged(page: Int) {
}
