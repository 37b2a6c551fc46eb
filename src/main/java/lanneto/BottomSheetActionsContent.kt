/*
 * Composes the top of a player bottom sheet: a header for the given Player aligned top center,
 * then an options menu aligned top end. The player's status ordinal picks a set of FriendAction
 * values, and each picked action becomes a FirstFieldAdapter carrying a title, an icon, the UI
 * event to send and two flags that are read when the item is clicked. The adapters go to
 * OptionsMenu along with the constructor's items map, uiEventHandler and onToggled callback, which
 * this class passes on unchanged. renderActions needs a BoxWithConstraintsScope because both
 * children are positioned with box alignment.
 */
package lanneto

import actions.FirstFieldAdapter
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.util.OptionalItemAdapter
import social.events.ShowPlayerInfo as OnBlockPlayerClick
import social.events.OnRemoveFriendClick
import social.events.ShowPlayerDetails as OnReportPlayerClick
import social.events.OnUnblockPlayerClick
import social.events.SocialUiEvent
import header.PlayerHeader
import kotlinx.collections.immutable.ImmutableMap
import social.model.Player
import social.state.BottomSheetState
import app.social5.FriendAction
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

class BottomSheetActionsContent(
    private val state: Player,
    private val items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
    private val uiEventHandler: UiEventHandler,
    private val onToggled: (
        Boolean,
        SocialUiEvent?,
    ) -> Unit
) {
    @Composable
    fun renderActions(scope: BoxWithConstraintsScope) {
        // Modifier.align exists only inside a box scope, so the header's modifier is built within
        // with(scope) and fillMaxWidth is chained after the alignment.
        PlayerHeader(modifier = with(scope) { Modifier.align(Alignment.TopCenter) }
                .fillMaxWidth(),
            friend = state
        )

        // Actions offered for each relationship status, selected by its ordinal
        val iconItems = when (state.status.ordinal) {
            // Ordinals 0 to 4 share one pair of actions; any ordinal above 6 throws
            // NoWhenBranchMatchedException during composition, after the header has already been
            // emitted.
            0, 1, 2, 3, 4 -> listOf(
                FriendAction.BLOCK,
                FriendAction.REPORT
            )
            5 -> listOf(
                FriendAction.REMOVE_FRIEND,
                FriendAction.BLOCK,
                FriendAction.REPORT
            )
            6 -> listOf(
                FriendAction.UNBLOCK,
                FriendAction.REPORT
            )
            else -> throw NoWhenBranchMatchedException()
        }

        // Entries are added in a fixed order (remove, block, unblock, report), whatever order
        // iconItems has; for example ordinal 5 yields remove, block, report and ordinal 6 yields
        // unblock, report, so the list never holds more than three entries.
        val allDropdownActions = buildList {
            if (iconItems.contains(FriendAction.REMOVE_FRIEND)) {
                // Remove and unblock set isVisibleOnHover false and isChecked true, while block
                // and report set the opposite; DropdownMenuContent uses these flags so that only
                // block and report call onToggled, with false, before their event is sent.
                add(
                    FirstFieldAdapter(
                        action = FriendAction.REMOVE_FRIEND,
                        iconTitle = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۻۤ_۪ۊ_ۚ۱ۊ`(9402),
                        iconId = HawkinsIcon.RemoveFriend,
                        eventHandler = OnRemoveFriendClick(state.playerId),
                        isVisibleOnHover = false,
                        isChecked = true,
                    ),
                )
            }

            if (iconItems.contains(FriendAction.BLOCK)) {
                add(
                    FirstFieldAdapter(
                        action = FriendAction.BLOCK,
                        iconTitle = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_۳۳یۭۏ۳ۂ`(9403),
                        iconId = HawkinsIcon.Block,
                        eventHandler = OnBlockPlayerClick(state),
                        isVisibleOnHover = true,
                        isChecked = false,
                    ),
                )
            }

            if (iconItems.contains(FriendAction.UNBLOCK)) {
                add(
                    FirstFieldAdapter(
                        action = FriendAction.UNBLOCK,
                        iconTitle = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۃ۵۶`(9404),
                        iconId = HawkinsIcon.Block,
                        eventHandler = OnUnblockPlayerClick(state.playerId),
                        isVisibleOnHover = false,
                        isChecked = true,
                    ),
                )
            }

            if (iconItems.contains(FriendAction.REPORT)) {
                add(
                    FirstFieldAdapter(
                        action = FriendAction.REPORT,
                        iconTitle = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(9405),
                        iconId = HawkinsIcon.Report,
                        eventHandler = OnReportPlayerClick(state),
                        isVisibleOnHover = true,
                        isChecked = false,
                    ),
                )
            }
        }.ifEmpty {
            // With no qualifying action the function returns before OptionsMenu, so only the
            // header is shown.
            return
        }

        with(scope) {
            // The menu anchors to the top-end corner with 12dp horizontal and 10dp vertical
            // padding, and its content description is attached through OptionalItemAdapter.
            OptionsMenu(
                modifier = OptionalItemAdapter.optionalItemContentDescription(
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(9406),
                ),
                items = items,
                iconItems = allDropdownActions,
                uiEventHandler = uiEventHandler,
                onToggled = onToggled,
            )
        }
    }
}
