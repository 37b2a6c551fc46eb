/*
 * Draws sections of players as one vertical scrolling list, or only a supplied fallback composable
 * when every section has no players. Which sections are expanded is kept in a state map keyed by
 * section key; this composable owns it, and each section reads it through addSection and flips it
 * through a toggle callback. A leading row always comes first: the add-friends content if given,
 * otherwise a small spacer. The top and bottom content padding equal the heights given for the
 * sheet elements above and below the list.
 */
package app.social

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

@Composable
fun SocialPlayersList(
    socialPlayersListData: List<SocialPlayersSection>,
    playersActionLoadingStates: Map<String, Any>,
    uiEventHandler: UiEventHandler,
    modifier: Modifier = Modifier,
    targetTvAccountSelectionMoment: (@Composable (Modifier) -> Unit)? = null,
    lazyListState: LazyListState = rememberLazyListState(),
    composeTopSheetElementsHeight: Dp = 0.dp,
    composeBottomSheetElementsHeight: Dp = 0.dp,
    addFriends: (@Composable () -> Unit)? = null,
) {
    // Only when every section is empty (and there is at least one) does the fallback replace the list
    if (socialPlayersListData.isNotEmpty() && socialPlayersListData.all { it.players.isEmpty() } &&
        targetTvAccountSelectionMoment != null
    ) {
        // The fallback gets a fresh Modifier, not the caller's modifier, and neither the list nor
        // the add-friends row is composed.
        targetTvAccountSelectionMoment(Modifier)
        return
    }
    // Built once without remember keys, so only the first sections get entries; a section key
    // added later has no entry and reads as expanded through the true default below.
    val isExpandedState = remember { socialPlayersListData.map { it.key to true }.toMutableStateMap() }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp),
        state = lazyListState,
        contentPadding = PaddingValues(
            top = composeTopSheetElementsHeight,
            bottom = composeBottomSheetElementsHeight,
        ),
    ) {
        // Either branch adds an item, so the list always starts with a known first row whether or
        // not addFriends is given.
        addFriends?.let { addFriendsRow ->
            item(
                key = "SocialPlayersList - Add friends",
                contentType = u6efu6cau6ceu6eau6d7u6cau6c6.`ۆۗۈۿۺۆۣۤۥ`(9876),
            ) {
                addFriendsRow()
            }
        } ?: item(
            key = "SocialPlayersList - Dummy item to keep scrolling position",
            contentType = _u6e4u6c7u6d7u6e7u6d3u6d2.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(9874),
        ) {
            Spacer(modifier = Modifier
                .height(4.dp))
        }
        socialPlayersListData
            .filter { it.players.isNotEmpty() }
            .forEachIndexed { index, section ->
                item(
                    key = "SocialPlayersList - Section spacer: ${section.key}",
                    contentType = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4823),
                ) {
                    // The index counts only non-empty sections, so the first visible section gets
                    // an empty spacer item and no gap above it.
                    if(index!=0) SocialPlayersRow.SectionSpacer()
                }
                // The toggle ignores its SectionKey argument and always acts on this section's
                // key.
                addSection(
                    section = section,
                    playersActionLoadingStates = playersActionLoadingStates,
                    uiEventHandler = uiEventHandler,
                    toggleExpanded = { _ ->
                        isExpandedState[section.key]?.let {
                            // A stored value is flipped, so repeated toggles alternate between
                            // collapsed and expanded.
                            isExpandedState[section.key] = !it
                        } ?: run {
                            // A missing key counts as expanded through the default, so the first
                            // toggle collapses it: it reads as true, the first toggle stores
                            // false, and the next toggle stores true.
                            isExpandedState[section.key] = false
                        }
                    },
                    modifier = Modifier,
                    isExpanded = isExpandedState[section.key] ?: true,
                )
            }
    }
}
