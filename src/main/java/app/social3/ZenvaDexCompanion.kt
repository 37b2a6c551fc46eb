/*
 * Builds, as a lambda on BoxWithConstraintsScope, the body of a social players screen. Only the
 * SocialPlayersSection entries of the given list are kept. A column holds the title, the optional
 * header and then a spinner, the empty content or the sections list; a pull-refresh indicator is
 * overlaid at the top centre, and the three bottom sheets are composed from their models on every
 * run, after the column.
 */
package app.social3

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.social.SocialPlayersList
import app.social.SocialPlayersSection
import app.social.sheet.SocialPlayerSheet
import app.social.sheet.SocialPlayerSheetAlt
import app.social.sheet.SocialPlayerSheetVariant
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.common.compose.overWidthThreshold
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope
import sheet.BottomSheetModel

/** The body of [SocialPlayersContent] (placeholder look): title, header, the sections or the empty content, the player sheet and its block and report sheets. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
internal fun ZenvaDexCompanion(isLoading: Boolean, isTopBarVisible: Boolean, socialPlayerList: List<*>, isSearchEnabled: Boolean, headerContent: @Composable (BoxWithConstraintsScope.() -> Unit)?, emptyContent: @Composable (BoxWithConstraintsScope.() -> Unit)?, isFabVisible: Boolean, playersActionLoadingStates: ImmutableMap<Any, Any>, uiEventHandler: UiEventHandler, listState: LazyListState, density: Density, isRefreshing: Boolean, d2pullRefreshState: PullRefreshState, isListHeaderVisible: Boolean, socialPlayerBottomSheet: BottomSheetModel, coroutineScope: CoroutineScope, blockPlayerConfirmationBottomSheet: BottomSheetModel, reportPlayerConfirmationBottomSheet: BottomSheetModel, bottomSheetsHeight: MutableState<Dp>, isListScrolled: State<Boolean>, screenTitle: String): @Composable BoxWithConstraintsScope.() -> Unit = {
    val scope = this
    val sections = socialPlayerList.filterIsInstance<SocialPlayersSection>()
    Column {
        // The title is drawn only when the top bar is visible.
        if (isTopBarVisible) Text(screenTitle, color = Color.White)
        // Needs both the visibility flag and a header lambda; the scope's overWidthThreshold() and
        // 0f are passed along.
        if (isListHeaderVisible && headerContent != null) scope.ShowListHeaderContent(headerContent, scope.overWidthThreshold(), 0f)
        // Loading takes precedence. Otherwise the empty content shows when every section has no
        // players, which also holds for no sections at all, since all on an empty list is true;
        // without emptyContent the list is drawn regardless. Example: sections with 0 and 0
        // players show the empty content; 0 and 3 show the list.
        if (isLoading) CircularProgressIndicator()
        else if (sections.all { it.players.isEmpty() } && emptyContent != null) emptyContent(scope)
        else SocialPlayersList(sections, playersActionLoadingStates as Map<String, Any>, uiEventHandler, lazyListState = listState, composeBottomSheetElementsHeight = bottomSheetsHeight.value)
    }
    PullRefreshIndicator(isRefreshing, d2pullRefreshState, Modifier.align(Alignment.TopCenter))
    val actionStates = playersActionLoadingStates as ImmutableMap<String, ImmutableMap<*, *>>
    SocialPlayerSheetAlt(socialPlayerBottomSheet, uiEventHandler, actionStates, coroutineScope)
    SocialPlayerSheet(blockPlayerConfirmationBottomSheet, uiEventHandler, actionStates, coroutineScope)
    SocialPlayerSheetVariant(reportPlayerConfirmationBottomSheet, uiEventHandler, actionStates, coroutineScope)
}
