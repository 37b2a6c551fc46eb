package app.social.sheet

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.social5.FriendAction
import buttons.ActionButton
import buttonstyle.ButtonShape
import buttonstyle.ButtonSize
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import header.PlayerHeader
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope
import lanneto.BottomSheetContent
import lanneto.ReportFormContent
import loading.areAllIdle
import loading.hasLoadingAction
import player.ReportPlayerData
import social.events.OnBlockPlayerConfirmedClick
import social.events.SheetVisibilityEvent
import social.events.ToggleSheetEvent
import social.events.ToggleSheetEventAlt
import social.model.Player
import social.state.BottomSheetState
import social.state.LoadedState
import social.viewmodel.SocialViewModel2
import unnamed.StringTableA
import validation.MissingDetailsError
import validation.ReportValidation
import validation.ValidationMessage

/** A sheet state that a swipe can't hide while an action of the player runs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(actionLoadingStates: State<ImmutableMap<*, *>?>): SheetState =
    rememberModalBottomSheetState(confirmValueChange = { it != SheetValue.Hidden || actionLoadingStates.value.areAllIdle() })

/** The player sheet of [viewModel]'s screen and its block and report sheets, each drawn while its state holds a player. */
@Composable
fun SocialPlayerSheets(viewModel: SocialViewModel2) {
    val handler = viewModel.uiEventHandler
    val actions by viewModel.pendingActions.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    SocialPlayerSheetAlt(viewModel.loadState.collectAsState().value, handler, actions, coroutineScope)
    SocialPlayerSheet(viewModel.acceptState.collectAsState().value, handler, actions, coroutineScope)
    SocialPlayerSheetVariant(viewModel.declineState.collectAsState().value, handler, actions, coroutineScope)
}

/** A sheet's body: [content] for the loaded player, else the load state (placeholder look). */
@Composable
private fun PlayerSheetBody(socialPlayerLoadingResult: BottomSheetState<Player>, content: @Composable BoxWithConstraintsScope.(Player) -> Unit) {
    val player = (socialPlayerLoadingResult as? LoadedState)?.asset
    BoxWithConstraints(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        if (player == null) Text(socialPlayerLoadingResult.toString(), Modifier.padding(16.dp), color = Color.White) else content(player)
    }
}

@Suppress("UNCHECKED_CAST")
private fun State<ImmutableMap<*, *>?>.items() = value as ImmutableMap<FriendAction, BottomSheetState<Unit>>? ?: persistentMapOf()

/** The block confirmation sheet: the player and a block button that hides the sheet, then blocks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SocialPlayerBottomSheetContent(
    actionLoadingStates: State<ImmutableMap<*, *>?>,
    socialPlayerLoadingResult: BottomSheetState<Player>,
    uiEventHandler: UiEventHandler,
    bottomSheetState: SheetState,
    coroutineScope: CoroutineScope,
) = PlayerSheetBody(socialPlayerLoadingResult) { player ->
    Column {
        PlayerHeader(Modifier.fillMaxWidth(), player)
        ActionButton(StringTableA.get(9403), { uiEventHandler.onUiEvent(ToggleSheetEvent(false, OnBlockPlayerConfirmedClick(player.playerId))) }, Modifier.padding(horizontal = 16.dp), ButtonShape.STANDARD, ButtonSize.SMALL, hasLoadingAction(actionLoadingStates.value), false)
    }
}

/** The player sheet: the first commit's header and options menu; a chosen block or report hides it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SocialPlayerBottomSheetContentAlt(
    actionLoadingStates: State<ImmutableMap<*, *>?>,
    socialPlayerLoadingResult: BottomSheetState<Player>,
    uiEventHandler: UiEventHandler,
    bottomSheetState: SheetState,
    coroutineScope: CoroutineScope,
) = PlayerSheetBody(socialPlayerLoadingResult) { player ->
    BottomSheetContent(actionLoadingStates.items(), uiEventHandler) { close, _ -> uiEventHandler.onUiEvent(SheetVisibilityEvent(close)) }.renderContent(this, player)
}

/**
 * The report sheet: the first commit's report form and a submit button. Submitting blank details
 * shows MissingDetailsError; otherwise the sheet closes as its dismissal does (the in-game card with
 * it), where the tree's report ends (it holds no report operation).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SocialPlayerBottomSheetContentVariant(
    actionLoadingStates: State<ImmutableMap<*, *>?>,
    socialPlayerLoadingResult: BottomSheetState<Player>,
    uiEventHandler: UiEventHandler,
    bottomSheetState: SheetState,
    coroutineScope: CoroutineScope,
) = PlayerSheetBody(socialPlayerLoadingResult) { player ->
    val validation = remember(player.playerId) { mutableStateOf<ReportValidation>(ValidationMessage("")) }
    val report = remember(player.playerId) { mutableStateOf(ReportPlayerData("")) }
    val onToggled = { close: Boolean, event: social.events.SocialUiEvent? -> uiEventHandler.onUiEvent(ToggleSheetEventAlt(close, event)) }
    val scope = this
    Column {
        ReportFormContent(uiEventHandler, actionLoadingStates.items(), onToggled, validation, report).renderReportForm(scope, player)
        ActionButton(StringTableA.get(9405), { if (report.value.details.isBlank()) validation.value = MissingDetailsError else onToggled(true, null) }, Modifier.padding(horizontal = 16.dp), ButtonShape.STANDARD, ButtonSize.SMALL, false, false)
    }
}
