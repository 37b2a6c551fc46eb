package social.viewmodel

import com.netflix.mediaclient.ui.common.compose.UiEvent

/** Posted on BaseViewModel.navigationEvents for the activity to act on. */
sealed interface ViewEvent

object BackEvent : ViewEvent

object CloseEvent : ViewEvent

object ShareVisibilityEvent : ViewEvent

object FindFriendsEvent : ViewEvent

data class ErrorDialogState(
    val shouldShowErrorDialog: Boolean,
    val errorCode: Int? = null,
    val uiEventOnClose: UiEvent? = null
)
