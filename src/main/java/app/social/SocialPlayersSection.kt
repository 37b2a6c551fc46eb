/*
 * Adds one section's rows to a lazy list: an optional header, then one row for each player.
 * Visibility and toggling come from the caller, which owns the expanded state. The section is
 * passed to the header unchanged, together with the caller's toggle.
 */
package app.social

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import social.model.SocialItemWrapperD as SuggestedFriend
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import unnamed._u6f1u6d8

fun LazyListScope.addSection(
    section: SocialPlayersSection,
    playersActionLoadingStates: Map<String, Any>,
    uiEventHandler: UiEventHandler,
    toggleExpanded: (SectionKey) -> Unit,
    modifier: Modifier,
    isExpanded: Boolean,
) {
    // No header item is added when the title is null; otherwise the title is also used as the
    // header's accessibility text.
    section.title?.let { label ->
        item(
            key = "header: ${section.key}",
            contentType = "header row",
        ) {
            SocialPlayersRow.SectionHeaderRow(
                data = section,
                onToggle = toggleExpanded,
                modifier = modifier,
                isExpanded = isExpanded,
                accessibilityText = label,
            )
        }
    }

    // Collapsed sections still show their players when the section asks for it
    if (isExpanded || section.alwaysShowPlayers) {
        // Keys in one lazy list must be unique, so suggested friends get a prefixed key and cannot
        // clash with another row for the same player. The content type includes the section key,
        // so rows are only reused within the same section.
        items(
            items = section.players,
            key = {
                when (it) {
                    is SuggestedFriend -> "suggestedFriend : ${it.player.playerId}"
                    else -> it.player.playerId
                }
            },
            contentType = { "${_u6f1u6d8.`ۆۗۈۿۺۆۣۤۥ`(9895)}${section.key}" }
        ) { item ->
            userItemsContent(
                item = item,
                modifier = modifier,
                playersActionLoadingStates = playersActionLoadingStates,
                uiEventHandler = uiEventHandler,
            )
        }
    }
}
