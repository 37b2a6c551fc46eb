/*
 * Builds a sample players section when the file loads and renders the social list screen from a
 * SocialViewModel. SocialListScreen collects the view model's loading and busy flags, dialog and
 * sheet states, pending actions, a single optional section and a header state. It passes these
 * positionally to BaseSocialListScreen, together with a header built from the event handler and
 * the header state. Unlike the detail screen, it passes no footer, and the section list holds at
 * most one entry.
 */
package app.social3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.Player
import app.status.PresenceLevel
import social.model.SocialItemWrapperC
import app.social.SectionKey
import app.social.SocialPlayersSection
import app.social5.PresenceSource
import social.viewmodel.SocialViewModel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.asStateFlow
import unnamed.StringResourcesA
import unnamed.StringTableOne
import unnamed.StringTableOne2
import unnamed.StringTableTwo3

private val sectionKey = SectionKey.LIST

private val presenceLevel = PresenceLevel.ONLINE

private val presenceSource = PresenceSource.GAMES

private val playerName = StringTableOne.lookup(587)

private val playerSubtitle = StringTableOne2.lookup(689)

private val playerImage = StringTableTwo3.lookup(4301)

/**
 * This uses the same lookup numbers as the detail screen's sample player, but different string
 * tables and the GAMES presence source.
 */
private val player = Player(playerName, playerSubtitle, playerImage, presenceLevel, emptyList(), presenceSource)

private val playerWrappers = arrayOf(SocialItemWrapperC(player))

private val playerList = persistentListOf(*playerWrappers)

private val sectionTitle = StringResourcesA.lookup(5014)

private val section = SocialPlayersSection(sectionKey, sectionTitle, playerList)

// Sample section; built at load time and never read.
private val unusedSections = listOf(section)

/**
 * Collects the view model's state and shows it in [BaseSocialListScreen] with at most one section.
 */
@Composable
fun SocialListScreen(viewModel: SocialViewModel, modifier: Modifier = Modifier) {
    val eventHandler = viewModel.eventHandler
    // Each collect call keeps its own lifecycle-aware subscription, and a change in any one of
    // them recomposes this screen.
    val loadingState = viewModel.isLoading.asStateFlow().collectAsStateWithLifecycle()
    val refreshingState = viewModel.isRefreshing.asStateFlow().collectAsStateWithLifecycle()
    val activeState = viewModel.isActive.asStateFlow().collectAsStateWithLifecycle()
    val busyState = viewModel.isBusy.asStateFlow().collectAsStateWithLifecycle()
    val errorDialogState = viewModel.errorState.asStateFlow().collectAsStateWithLifecycle()
    val primarySheet = viewModel.loadState.asStateFlow().collectAsStateWithLifecycle()
    val secondarySheet = viewModel.acceptState.asStateFlow().collectAsStateWithLifecycle()
    val tertiarySheet = viewModel.declineState.asStateFlow().collectAsStateWithLifecycle()
    val itemStates = viewModel.pendingActions.asStateFlow().collectAsStateWithLifecycle()
    // Holds null until mappedFlow first emits. The sections line below turns that null into an
    // empty list.
    val sectionState = viewModel.mappedFlow.collectAsStateWithLifecycle(initialValue = null)
    val headerState = viewModel.uiState.asStateFlow().collectAsStateWithLifecycle()

    // A missing section shows as an empty list.
    val sections = sectionState.value?.let { persistentListOf(it) } ?: persistentListOf()

    // The bare true fills the parameter after modifier by position. headerState is passed as a
    // State object rather than its value, so SocialHeaderContent reads the current value itself
    // when it composes.
    BaseSocialListScreen(
        StringTableOne2.decode(5015),
        loadingState.value,
        refreshingState.value,
        busyState.value,
        errorDialogState.value,
        activeState.value,
        sections,
        eventHandler,
        primarySheet.value,
        secondarySheet.value,
        tertiarySheet.value,
        itemStates.value,
        modifier,
        true,
        header = { with(SocialHeaderContent(eventHandler, headerState)) { Content() } },
    )
}
