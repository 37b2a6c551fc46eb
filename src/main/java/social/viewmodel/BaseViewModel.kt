/*
 * Holds the state flows and event channel that every screen's view model shares, and routes the UI
 * events common to all screens. UI events enter through uiEventHandler, which defaults to
 * defaultUiEventHandler. Navigation-style events are posted to navigationEvents, and viewEvents
 * republishes only the ViewEvent ones. Subclasses supply loadData, which runs on a Refresh event,
 * on each loadData(isConnected) call, and once on the first setRefreshing(true).
 */
package social.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.ui.SingleLiveEvent
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {
    val navigationEvents = SingleLiveEvent<Any>()

    /** The navigation events that the activities act on. */
    val viewEvents = MediatorLiveData<ViewEvent>().apply {
        // Values posted to navigationEvents that are not a ViewEvent are dropped here and reach
        // only direct observers of navigationEvents.
        addSource(navigationEvents) { if (it is ViewEvent) value = it }
    }
    val isBusy = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)
    val isActive = MutableStateFlow(true)
    val errorState = MutableStateFlow(ErrorDialogState(shouldShowErrorDialog = false))
    /**
     * Starts true, so a screen shows refreshing until setRefreshing(false), which
     * loadData(isConnected) calls after its load finishes.
     */
    val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(true)
    private val pendingRefresh = MutableStateFlow(true)

    // Handles the events common to every screen; screen-specific handlers fall back to it
    val defaultUiEventHandler: UiEventHandler = UiEventHandler { uiEvent ->
        when (uiEvent) {
            is BaseUiEvent -> when (uiEvent) {
                BaseUiEvent.BackToGame -> navigationEvents.postValue(ShareVisibilityEvent)
                BaseUiEvent.NavigationBack -> navigationEvents.postValue(BackEvent)
                // Refresh reloads without touching isRefreshing.
                BaseUiEvent.Refresh -> viewModelScope.launch {
                    loadData()
                }
                BaseUiEvent.RetryConnectivity -> navigationEvents.postValue(CloseEvent)
                is BaseUiEvent.CloseErrorDialog -> dismissErrorDialog(uiEvent)
            }
            else -> {}
        }
    }

    open val uiEventHandler: UiEventHandler
        get() = defaultUiEventHandler

    abstract suspend fun loadData(): Any?

    /** Loads again when the screen (re)starts or the network changes; offline marks it inactive. */
    fun loadData(isConnected: Boolean) {
        setActive(isConnected)
        viewModelScope.launch { loadData(); setRefreshing(false) }
    }
    private var isInitialized: Boolean = true

    open fun dismissErrorDialog(event: BaseUiEvent.CloseErrorDialog) {
        setErrorState(ErrorDialogState(false))
        val action = event.uiEventOnClose
        if (action is BaseUiEvent) {
            uiEventHandler.onUiEvent(action)
        }
    }

    fun setErrorState(newState: ErrorDialogState) = errorState.update { oldState ->
        newState
    }

    fun setRefreshing(refresh: Boolean) {
        // A pending refresh is consumed by the first refresh request
        pendingRefresh.update {
            when  {
                it && refresh -> {
                    viewModelScope.launch {
                        loadData()
                    }
                    false
                }
                else -> it
            }
        }

        isRefreshing.value = refresh
    }

    fun setActive(active: Boolean) {
        isActive.update {
            active
        }
    }
}
