/*
 * Mirrors session lifecycles into NavigationLevelCollector, ignoring every session that is not a
 * NavigationLevel. On start, the session is appended to appViews and its view is added to
 * navigationLevels. On end, only the latest matching entry is removed from appViews, while
 * navigationLevels keeps what was added.
 */
package com.netflix.cl.util

import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded

/**
 * A [SessionListener] that records navigation level sessions in [NavigationLevelCollector].
 */
class NavigationLevelCollectorSessionListener : SessionListener {

    override fun onStartSession(session: Session) {
        if (session is NavigationLevel) {
            NavigationLevelCollector.appViews.addLast(session)
            NavigationLevelCollector.navigationLevels.add(session.view)
        }
    }

    override fun onEndSession(session: Session, sessionEnded: SessionEnded) {
        if (session is NavigationLevel) {
            NavigationLevelCollector.appViews.removeLastOccurrence(session)
        }
    }
}
