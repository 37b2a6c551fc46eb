/*
 * Renders a player report form by delegating to SetLanguageContinuation.ReportForm, while the
 * form's validation result and entered data live in MutableState objects supplied by the caller.
 * Each data change from the form goes through onReportDataChanged, which may clear a
 * missing-details error and then stores the new report, so the caller sees both updates.
 */
package lanneto

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import social.events.SocialUiEvent
import kotlinx.collections.immutable.ImmutableMap
import social.model.Player
import player.ReportPlayerData
import social.state.BottomSheetState
import app.social5.FriendAction
import validation.MissingDetailsError
import validation.ReportValidation
import validation.ValidationMessage

class ReportFormContent(
    private val uiEventHandler: UiEventHandler,
    private val items: ImmutableMap<FriendAction, BottomSheetState<Unit>>,
    private val onToggled: (
        Boolean,
        SocialUiEvent?,
    ) -> Unit,
    private val validation: MutableState<ReportValidation>,
    private val reportPlayerData: MutableState<ReportPlayerData>,
) {
    private fun onReportDataChanged(
        validation: MutableState<ReportValidation>,
        reportPlayerData: MutableState<ReportPlayerData>,
        report: ReportPlayerData,
    ) {
        // Clears the missing-details error once the details are no longer blank
        if (validation.value is MissingDetailsError && report.details.isNotBlank()) {
            // For example, typing the first non-blank character into details while
            // MissingDetailsError is shown replaces it with an empty message; details that are
            // empty or only whitespace keep the error.
            validation.value = ValidationMessage("")
        }
        reportPlayerData.value = report
    }

    @Composable
    fun renderReportForm(
        scope: BoxWithConstraintsScope,
        state: Player,
    ) {
        // remember keeps a single lambda across recompositions, so ReportForm gets a stable
        // callback; it captures the class's state objects.
        val onReportDataChange = remember {
            { report: ReportPlayerData -> onReportDataChanged(validation, reportPlayerData, report) }
        }
        return SetLanguageContinuation.ReportForm(scope, state.playerId, uiEventHandler, validation.value, items, onToggled, onReportDataChange)
    }
}
