/*
 * Preview that renders EntryResult as a pager with the exit confirmation off. It remembers a pager
 * state, builds a two-entry content description list from looked-up values, and passes both with a
 * looked-up title and an empty page callback.
 */
package app.ui.preview

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

@Composable
private fun Content(theme: Theme) {
    val uiEventHandler = EmptyUiEventHandler()
    // Opens on page 0 with no offset (0f), and the page count comes from pageCount, which is 2.
    val pagerState = rememberPagerState(0, 0f) { pageCount }
    val contentDescriptions =
        listOf(
            _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۧ۰_ۏۄ`(7985),
            _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۃ۵۶`(7986),
        )
    EntryResult(
        showExitConfirmation = false,
        uiEventHandler = uiEventHandler,
        pagerState = pagerState,
        contentDescriptions = contentDescriptions,
        title = u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(4986),
        pageChanged = ::onPageChanged,
    )
}

/**
 * Two, so the pager has as many pages as there are entries in contentDescriptions.
 */
private val pageCount = 2

/**
 * The body is empty, so page changes do nothing here.
 */
private fun onPageChanged(page: Int) {
}
