/*
 * Renders a list of FirstFieldAdapter entries as Material 3 dropdown items inside a ColumnScope,
 * with a subtle divider between neighbors and each item's icon at the trailing edge. A click runs
 * handleItemClick, which may report the toggle through onToggled, then sends the item's event to
 * uiEventHandler and collapses the menu by writing false into optionMenuExpanded. The caller owns
 * that MutableState, so every item click closes the menu for whoever observes it.
 */
package lanneto

import actions.FirstFieldAdapter
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.util.OptionalItemAdapter
import divider.Divider
import divider.DividerColor
import social.events.SocialUiEvent
import iconview.IconView
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

class DropdownMenuContent(
    private val items: List<FirstFieldAdapter>,
    private val onToggled: (Boolean, SocialUiEvent?) -> Unit,
    private val uiEventHandler: UiEventHandler,
    private val optionMenuExpanded: MutableState<Boolean>,
) {
    private fun handleItemClick(
        action: FirstFieldAdapter,
        onDismissClicked: (Boolean, SocialUiEvent?) -> Unit,
        uiEventHandler: UiEventHandler,
        optionMenuExpanded: MutableState<Boolean>
    ) {
        // Only items flagged isVisibleOnHover notify the callback, passing their isChecked value
        // and no event; the event itself always goes to uiEventHandler next.
        if (action.isVisibleOnHover) {
            onDismissClicked(action.isChecked, null)
        }

        uiEventHandler.onUiEvent(action.eventHandler)
        // Collapsing happens after the event is dispatched, on every click.
        optionMenuExpanded.value = false
    }

    @Composable
    fun ColumnScope.renderMenuItems() {
        items.forEachIndexed { index, action ->
            if (index != 0) {
                Divider(modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp), color = DividerColor.Subtle)
            }

            DropdownMenuItem(
                text = {
                    Text(text = action.iconTitle)
                },
                onClick = {
                    handleItemClick(action, onToggled, uiEventHandler, optionMenuExpanded)
                },
                modifier = OptionalItemAdapter.optionalItemContentDescription(
                    Modifier
                        .padding(horizontal = 8.dp, vertical = 0.dp),
                    when (index) {
                        // Content descriptions exist only for positions 0 to 2; a fourth item
                        // makes composition throw IllegalArgumentException.
                        0 -> _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۓۋۓۚ_۪ۓ`(9401)
                        1 -> u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(9400)
                        2 -> _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۻۤ_۪ۊ_ۚ۱ۊ`(9399)
                        else -> throw IllegalArgumentException("Invalid index: $index")
                    },
                ),
                trailingIcon = {
                    IconView(id = action.iconId, description = action.iconTitle)
                },
            )
        }
    }
}
