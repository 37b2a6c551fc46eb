package app.performance

import platform.ProfileChangeListener

/** Flushes the monitor's metrics when the profile changes, so each profile's samples go out apart. */
internal class ProfileGuidChange(val owner: PerformanceMonitor) : ProfileChangeListener {
    override fun onProfileChanged() {
        owner.flushNavigationMetrics(owner.currentNavigationLevel, owner.navigationEnabled)
    }
}
