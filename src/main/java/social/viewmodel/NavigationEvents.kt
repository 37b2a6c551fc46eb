package social.viewmodel

import com.netflix.mediaclient.ui.common.compose.UiEvent

/** Posted on BaseViewModel.navigationEvents for the activity to act on. */
object BackEvent

object CloseEvent

object ShareVisibilityEvent

object SocialSearchEvent

data class ErrorDialogState(
    val shouldShowErrorDialog: Boolean,
    val errorCode: Int? = null,
    val uiEventOnClose: UiEvent? = null
)
