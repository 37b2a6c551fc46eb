package social.events

import com.netflix.mediaclient.ui.common.compose.UiEvent

/** An event of the online-visibility screen. */
sealed interface VisibilityEvent : UiEvent
