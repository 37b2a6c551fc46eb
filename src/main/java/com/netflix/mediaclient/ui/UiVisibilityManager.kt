package com.netflix.mediaclient.ui

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the listeners of the Netflix UI's visibility and tells them when it changes: the UI shows
 * when the first of the SDK's screens starts and hides when the last one stops.
 */
object UiVisibilityManager {
    val listeners = CopyOnWriteArrayList<UiVisibilityListener>()

    /** The SDK's screens that are started; activity callbacks run on the main thread. */
    private var startedScreens = 0

    fun registerUiVisibilityChangeListener(listener: UiVisibilityListener) {
        listeners.add(listener)
    }

    fun onScreenStarted() {
        if (startedScreens++ == 0) listeners.forEach { it.onUiVisibilityChange(true) }
    }

    fun onScreenStopped() {
        if (--startedScreens == 0) listeners.forEach { it.onUiVisibilityChange(false) }
    }

    fun interface UiVisibilityListener {
        fun onUiVisibilityChange(isVisible: Boolean)
    }
}
