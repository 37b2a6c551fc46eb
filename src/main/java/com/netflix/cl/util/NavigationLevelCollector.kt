/*
 * Keeps navigation levels in a concurrent deque, whose last entry getCurrentNavigationLevel
 * returns, along with a list of app views. initListener registers one session listener with the
 * Logger.
 */
package com.netflix.cl.util

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.CopyOnWriteArrayList

/** The navigation levels started so far; the last one still open is the current one. */
object NavigationLevelCollector {
    val appViews = ConcurrentLinkedDeque<NavigationLevel>()
    val navigationLevels = CopyOnWriteArrayList<AppView>()
    private var listener: NavigationLevelCollectorSessionListener? = null

    /**
     * Synchronized together with the null check, so concurrent first calls register only one
     * listener with the Logger, and later calls do nothing.
     */
    @Synchronized
    fun initListener() {
        if (listener == null) {
            listener = NavigationLevelCollectorSessionListener().also { Logger.addSessionListeners(it) }
        }
    }

    /**
     * peekLast gives null when the deque is empty, so callers must handle having no current level.
     */
    fun getCurrentNavigationLevel(): NavigationLevel? = appViews.peekLast()
}
