/*
 * Singleton setting that also exposes the monitor's companion configurations as read-only
 * properties, each getter returning the object or list held by PerformanceMonitor.
 */
package app.performance

import logging.BaseSetting
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

internal object PerformancePresets : BaseSetting(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(4874)) {
    val oneMinuteConfig: CorePerformanceMetricsConfiguration
        get() = PerformanceMonitor.oneMinuteConfig
    val tenSecondStartConfig: CorePerformanceMetricsConfiguration
        get() = PerformanceMonitor.tenSecondStartConfig
    val tenSecondEndConfig: CorePerformanceMetricsConfiguration
        get() = PerformanceMonitor.tenSecondEndConfig
    val presets: List<CorePerformanceMetricsConfiguration>
        get() = PerformanceMonitor.presets
}
