/*
 * Builds a sample players section from looked-up strings when the file loads, then renders a
 * social feed screen from a SocialFeedViewModel. SocialDetailScreen collects each of the view
 * model's state flows as Compose state. It passes their current values, in a fixed positional
 * order, to BaseSocialListScreen. It also adds a header and a footer that both send events to the
 * view model's handler. The composable does not use the top-level values.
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
import social.viewmodel.SocialFeedViewModel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.asStateFlow
import unnamed.StringLookupA
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt
import unnamed.StringTableTwo2

private val sectionKey = SectionKey.DETAIL

private val presenceLevel = PresenceLevel.ONLINE

private val presenceSource = PresenceSource.WATCHING

private val detailName = StringLookupPrimary.lookup(587)

private val detailSubtitle = StringTableAlt.lookup(689)

private val detailImage = StringLookupA.lookup(4301)

/**
 * The player is built from the three looked-up strings, an empty list and fixed presence values.
 * The empty section below reuses the same sectionKey and detailTitle.
 */
private val detailPlayer = Player(detailName, detailSubtitle, detailImage, presenceLevel, emptyList(), presenceSource)

private val detailWrappers = arrayOf(SocialItemWrapperC(detailPlayer))

private val detailPlayers = persistentListOf(*detailWrappers)

private val detailTitle = StringTableTwo2.lookup(4986)

private val detailSection = SocialPlayersSection(sectionKey, detailTitle, detailPlayers)

// Sample sections, one filled and one empty; built at load time and never read.
private val unusedDetailSections = listOf(detailSection)

private val emptySections = persistentListOf<SocialItemWrapperC>()

private val emptySection = SocialPlayersSection(sectionKey, detailTitle, emptySections)

private val unusedEmptySections = listOf(emptySection)

/**
 * Collects the view model's state and shows its sections in [BaseSocialListScreen] with a header and a footer.
 */
@Composable
fun SocialDetailScreen(viewModel: SocialFeedViewModel, modifier: Modifier = Modifier) {
    val eventHandler = viewModel.uiEventHandler
    // asStateFlow gives a read-only view of the flow. collectAsStateWithLifecycle collects only
    // while the lifecycle is at least started, and each new value triggers recomposition.
    val loadingState = viewModel.isLoading.asStateFlow().collectAsStateWithLifecycle()
    val refreshingState = viewModel.isRefreshing.asStateFlow().collectAsStateWithLifecycle()
    val busyState = viewModel.isBusy.asStateFlow().collectAsStateWithLifecycle()
    val errorDialogState = viewModel.errorState.asStateFlow().collectAsStateWithLifecycle()
    val activeState = viewModel.isActive.asStateFlow().collectAsStateWithLifecycle()
    val primarySheet = viewModel.loadState.asStateFlow().collectAsStateWithLifecycle()
    val secondarySheet = viewModel.acceptState.asStateFlow().collectAsStateWithLifecycle()
    val tertiarySheet = viewModel.declineState.asStateFlow().collectAsStateWithLifecycle()
    val itemStates = viewModel.pendingActions.asStateFlow().collectAsStateWithLifecycle()
    // Until combinedFlow first emits, the screen receives an empty section list.
    val sections = viewModel.combinedFlow.collectAsStateWithLifecycle(initialValue = persistentListOf()).value

    // The arguments are positional, so their order must match BaseSocialListScreen's parameters.
    // The header and footer lambdas build a new content object each time they run.
    BaseSocialListScreen(
        StringLookupPrimary.decode(4986),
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
        header = { with(SocialListContent(eventHandler)) { Content() } },
        footer = { with(SocialFooterContent(eventHandler)) { Content() } },
    )
}
