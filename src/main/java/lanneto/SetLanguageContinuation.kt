/*
 * Holds the report form composable. The typed details live in local state, and each edit is passed
 * up as a new ReportPlayerData. The caller's validation result sets the field's error outline and
 * the message under it.
 */
package lanneto

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.social5.FriendAction
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.collections.immutable.ImmutableMap
import player.ReportPlayerData
import social.events.SocialUiEvent
import social.state.BottomSheetState
import validation.MissingDetailsError
import validation.ReportValidation
import validation.ValidationMessage

object SetLanguageContinuation {
    /** The report form: a details field, flagged while [validation] says details are missing. */
    @Composable
    fun ReportForm(
        scope: BoxWithConstraintsScope,
        playerId: String,
        uiEventHandler: UiEventHandler,
        validation: ReportValidation,
        items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
        onToggled: (Boolean, SocialUiEvent?) -> Unit,
        onReportDataChange: (ReportPlayerData) -> Unit,
    ) {
        // Keyed on playerId, so opening the form for another player starts with empty text, while
        // the same player keeps the text across recompositions.
        val details = remember(playerId) { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // Every keystroke updates the local text and the caller. Typing "ab" sends
            // ReportPlayerData("a") and then ReportPlayerData("ab").
            OutlinedTextField(
                value = details.value,
                onValueChange = { details.value = it; onReportDataChange(ReportPlayerData(it)) },
                modifier = Modifier.fillMaxWidth(),
                isError = validation is MissingDetailsError,
            )
            // The message shows only for a ValidationMessage with non-empty text. isError checks
            // MissingDetailsError on its own, so the outline and the message can appear
            // independently.
            if (validation is ValidationMessage && validation.message.isNotEmpty()) {
                // This red is a fixed color and is not resolved from the theme tokens like the
                // other texts.
                Text(text = validation.message, color = Color(0xFFE50914))
            }
        }
    }
}
