/*
 * Lays out a social players screen: a pull-to-refresh container whose body is built by
 * ZenvaDexCompanion, plus an error dialog shown on top when the error state asks for it.
 * SocialPlayersContent creates the state that must survive recomposition (list scroll state,
 * refresh state, sheet height and a coroutine scope) and hands it all down. Refresh and
 * dialog-close gestures reach the view model only as BaseUiEvent values sent through
 * UiEventHandler. A private initializer also builds a one-item section list from encoded resource
 * values when the file's class loads.
 */
package app.social3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.common.compose.width_narrowed_content
import com.netflix.mediaclient.util.withTag

import content.ContentItem
import content.ContentModel

import dialog.DialogStyle
import dialog.ErrorDialog

import kotlin.collections.emptyList
import kotlin.collections.listOf

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf

import section.Section
import section.SectionType

import sheet.BottomSheetModel

import social.viewmodel.ErrorDialogState as ErrorState

import theme.ThemeVariant

import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f1u6d8
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

/**
 * Index threshold used by isListScrolled: any first visible item past index 0 counts as scrolled.
 */
const val defaultIndex = 0

@Composable
fun BoxWithConstraintsScope.ShowListHeaderContent(listHeaderContent: @Composable BoxWithConstraintsScope.() -> Unit, isWidthNarrowed: Boolean, topPadding: Float) {
    val modifier = Modifier
    // Modifier order matters: alignment first, then the optional width cap for narrowed layouts,
    // then top padding, and finally the fixed 12dp side padding inside that.
    val listHeaderPadding = modifier
        .align(Alignment.TopCenter)
        .then(if (isWidthNarrowed) modifier.widthIn(max = width_narrowed_content) else modifier)
        .padding(top = topPadding.dp)
        .padding(horizontal = 12.dp, vertical = 0.dp)

    Box(modifier = listHeaderPadding) {
        listHeaderContent(this@ShowListHeaderContent)
    }
}
/**
 * Pull-to-refresh only raises the Refresh event; the refreshing flag comes back in as the
 * isRefreshing parameter.
 */
internal fun dispatchRefresh(uiEventHandler: UiEventHandler) {
    uiEventHandler.onUiEvent(BaseUiEvent.Refresh)
}

internal fun dispatchCloseErrorDialog(uiEventHandler: UiEventHandler, showError: ErrorState) {
    // Forwards the event stored on the error state, so the close action is chosen by whoever built
    // the state.
    uiEventHandler.onUiEvent(BaseUiEvent.CloseErrorDialog(showError.uiEventOnClose))
}

internal fun isListScrolled(listState: LazyListState): Boolean {
    // Scrolled means past the first item or more than 20 pixels into it; for example index 0 with
    // offset 25 gives true, index 0 with offset 20 gives false.
    return listState.firstVisibleItemIndex > defaultIndex || listState.firstVisibleItemScrollOffset > 20
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SocialPlayersContent(screenTitle: String, isRefreshing: Boolean, isTopBarVisible: Boolean, isListHeaderVisible: Boolean, showError: ErrorState, isLoading: Boolean, socialPlayerList: List<*>, uiEventHandler: UiEventHandler, socialPlayerBottomSheet: BottomSheetModel, blockPlayerConfirmationBottomSheet: BottomSheetModel, reportPlayerConfirmationBottomSheet: BottomSheetModel, playersActionLoadingStates: kotlinx.collections.immutable.ImmutableMap<Any, Any>, modifier: Modifier = Modifier, isSearchEnabled: Boolean = false, isFabVisible: Boolean = false, headerContent: @Composable (BoxWithConstraintsScope.() -> Unit)? = null, emptyContent: @Composable (BoxWithConstraintsScope.() -> Unit)? = null) {
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The onRefresh lambda captures uiEventHandler, and isRefreshing drives the spinner on each
    // recomposition.
    val d2pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { dispatchRefresh(uiEventHandler) })
    // Sheet height starts at 0dp and is passed down as mutable state, so the body can update it
    // and read it back.
    val bottomSheetsHeight = remember { mutableStateOf(0.dp) }
    val listState = rememberLazyListState()
    // Wrapping the check in derivedStateOf means readers recompose only when the boolean flips,
    // not on every scroll pixel.
    val isListScrolled = remember {
        derivedStateOf {
            isListScrolled(listState)
        }
    }

    BoxWithConstraints(modifier = modifier.pullRefresh(state = d2pullRefreshState)) {
        // ZenvaDexCompanion returns a composable lambda that is invoked right away with this box's
        // scope as its receiver.
        ZenvaDexCompanion(isLoading = isLoading, isTopBarVisible = isTopBarVisible, socialPlayerList = socialPlayerList, isSearchEnabled = isSearchEnabled, headerContent = headerContent, emptyContent = emptyContent, isFabVisible = isFabVisible, playersActionLoadingStates = playersActionLoadingStates, uiEventHandler = uiEventHandler, listState = listState, density = density, isRefreshing = isRefreshing, d2pullRefreshState = d2pullRefreshState, isListHeaderVisible = isListHeaderVisible, socialPlayerBottomSheet = socialPlayerBottomSheet, coroutineScope = coroutineScope, blockPlayerConfirmationBottomSheet = blockPlayerConfirmationBottomSheet, reportPlayerConfirmationBottomSheet = reportPlayerConfirmationBottomSheet, bottomSheetsHeight = bottomSheetsHeight, isListScrolled = isListScrolled, screenTitle = screenTitle)(this@BoxWithConstraints)
    }

    // The dialog is composed only while the flag is set; closing it sends the event and leaves
    // hiding it to the next state.
    if(showError.shouldShowErrorDialog) {
        ErrorDialog(modifier = modifier.withTag(_u6f1u6d8.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(4998)), errorModel = showError.errorCode, closeErrorDialog = { dispatchCloseErrorDialog(uiEventHandler, showError) })
    }
}



// Builds a one-section list on class load; the result is not kept.
private val staticInit: Unit = run {

    // Argument values come from encoded lookups and stay opaque here; only the style and theme are
    // plain constants.
    val mockErrorModel = ContentModel(
        _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۖەەێۇۅے`(587),
        _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(689),
        _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4301),
        DialogStyle.STANDARD,
        emptyList(),
        ThemeVariant.STANDARD
    )

    val mockErrorList =
        persistentListOf(ContentItem(mockErrorModel))

    // The section wraps the single-item persistent list; the trailing 4 is passed to Section as
    // is.
    listOf(Section(SectionType.STANDARD, _u6f2_u6f9.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4986), mockErrorList, 4))
}
