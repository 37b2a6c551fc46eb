package social.events

import com.netflix.mediaclient.ui.common.compose.UiEvent

/** An event the session screens handle themselves. */
interface UiEventBase : UiEvent
