package app.lifecycle

import com.netflix.mediaclient.ui.UiVisibilityManager

/** Stands in for the event sink of a [QoeLoggingManager] that did not sample it. */
class QoeUiVisibilityListener(val manager: QoeLoggingManager) : UiVisibilityManager.UiVisibilityListener {
    override fun onUiVisibilityChange(isVisible: Boolean) {}
}
