package com.netflix.mediaclient.ui

import java.util.concurrent.CopyOnWriteArrayList

/** Keeps the listeners of the Netflix UI's visibility. */
object UiVisibilityManager {
    val listeners = CopyOnWriteArrayList<UiVisibilityListener>()

    fun registerUiVisibilityChangeListener(listener: UiVisibilityListener) {
        listeners.add(listener)
    }

    fun interface UiVisibilityListener {
        fun onUiVisibilityChange(isVisible: Boolean)
    }
}
