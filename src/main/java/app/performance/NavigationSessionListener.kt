/*
 * Feeds navigation session starts and ends into a PerformanceMonitor, ignoring any session that is
 * not a NavigationLevel. Each transition first queues a flush of the metrics gathered for the
 * outgoing level. It then moves view-based exclusions from the old view to the new one and updates
 * the monitor's currentNavigationLevel. The monitor's navigationEnabled flag is passed as the
 * foreground flag of every flush.
 */
package app.performance

import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.NavigationLevelCollector
import com.netflix.cl.util.SessionListener

internal class NavigationSessionListener(val owner: PerformanceMonitor) : SessionListener {
    override fun onEndSession(session: Session, sessionEnded: SessionEnded) {
        if (session !is NavigationLevel) {
            return
        }

        val monitor = owner
        monitor.flushNavigationMetrics(session, monitor.navigationEnabled)

        // The ended session need not be the current one, so the collector is asked which level is
        // now on top. If it returns null, updateViewExclusions does nothing, because it needs a
        // non-null entering view.
        owner.currentNavigationLevel = NavigationLevelCollector.getCurrentNavigationLevel()
        owner.updateViewExclusions(session.getView(), owner.currentNavigationLevel?.getView())
    }

    override fun onStartSession(session: Session) {
        if (session !is NavigationLevel) {
            return
        }

        val monitor = owner

        // With no known level, the new session itself becomes the level that is flushed next.
        if (monitor.currentNavigationLevel == null) {
            monitor.currentNavigationLevel = session
        }

        monitor.flushNavigationMetrics(monitor.currentNavigationLevel, monitor.navigationEnabled)

        // Re-enables collection if it was off; startCollecting still does nothing until the
        // monitor's start has set started.
        if (!owner.navigationEnabled) {
            owner.startCollecting()
            owner.navigationEnabled = true
        }

        owner.updateViewExclusions(owner.currentNavigationLevel?.getView(), session.getView())
        owner.currentNavigationLevel = session as NavigationLevel
    }
}
