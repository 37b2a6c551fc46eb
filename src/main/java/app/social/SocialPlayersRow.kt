package app.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.games.social.SocialItemRow
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.model.SocialItemWrapper

/** Rows of a social players list (placeholder look). */
object SocialPlayersRow {
    @Composable
    fun SectionSpacer() {
        Spacer(Modifier.height(16.dp))
    }

    /** The section's title; a click toggles the section open or closed. */
    @Composable
    fun SectionHeaderRow(data: SocialPlayersSection, onToggle: (SectionKey) -> Unit, modifier: Modifier, isExpanded: Boolean, accessibilityText: String) {
        Text(
            "${data.title.orEmpty()} ${if (isExpanded) "-" else "+"}",
            modifier.clickable { onToggle(data.key) }.semantics { contentDescription = accessibilityText },
            color = Color.Gray,
        )
    }
}

/** One player of a section, with the actions of its kind. */
@Composable
fun userItemsContent(item: SocialItemWrapper, modifier: Modifier, playersActionLoadingStates: Map<String, Any>, uiEventHandler: UiEventHandler) {
    Box(modifier) { SocialItemRow(item, uiEventHandler) }
}
