/*
 * Draws a full-screen column with the title above a horizontal pager and reports page changes to
 * the caller. Pages and their accessibility labels are looked up by index, so either list may be
 * shorter than the pager's page count.
 */
package app.ui.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import theme.resolveColor

/**
 * A titled screen of pages: [pagerContent] draws each page of [pagerState], [contentDescriptions]
 * names them, and [pageChanged] hears each page that becomes current. Nothing in the tree says
 * what [uiEventHandler], [activeUiStack] and [showExitConfirmation] do, so they are only taken.
 */
@Composable
fun EntryResult(
    title: String = "",
    uiEventHandler: UiEventHandler = EmptyUiEventHandler(),
    activeUiStack: Boolean = false,
    showExitConfirmation: Boolean = false,
    pagerContent: List<@Composable () -> Unit> = emptyList(),
    pagerState: PagerState = rememberPagerState { pagerContent.size },
    contentDescriptions: List<String> = emptyList(),
    pageChanged: (Int) -> Unit = {},
) {
    // Keyed on pagerState, so a new state restarts collection. snapshotFlow emits the starting
    // page once and then each distinct new page, so pageChanged also hears the first page on first
    // composition.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { pageChanged(it) }
    }
    // The background and title colours come from fixed tokens, not from parameters.
    Column(Modifier.fillMaxSize().background(resolveColor(Token.Color.v3_2.e))) {
        Text(title, color = resolveColor(Token.Color.g2_2.e))
        // weight(1f) gives the pager all the height the title leaves.
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            Box(Modifier.fillMaxSize().semantics { contentDescription = contentDescriptions.getOrElse(page) { "" } }) {
                // An index beyond pagerContent shows an empty box, and its description falls back
                // to an empty string the same way. This can happen when a passed pagerState counts
                // more pages than the list.
                pagerContent.getOrNull(page)?.invoke()
            }
        }
    }
}
