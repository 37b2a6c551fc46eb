/*
 * Decides once per instance which quality and performance collectors run by drawing one random
 * threshold and comparing it against each sampling percentage from the platform config. The event
 * sink and the performance monitor join the activity listener registry. The sink's trim and clear
 * callbacks forward back into that registry. When the sink is not sampled, a UI visibility
 * listener is registered instead.
 */
package app.lifecycle

import android.content.Context
import app.graphql.trace.GraphQlTraceListener
import app.performance.PerformanceMonitor
import app.performance.CorePerformanceMetricsConfiguration
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.ui.UiVisibilityManager
import kotlin.random.Random
import logging.LogTagProvider
import platformconfig.PlatformCallbacks
import platformconfig.PlatformConfig
import qoe.QoeEventSink
import qoe.QoeSampler

class QoeLoggingManager(
    context: Context,
    platform: NetflixPlatform,
    config: PlatformConfig
) : PlatformCallbacks {
    // Random value in 1..100, compared against each feature's sampling percentage
    val threshold = Random.nextInt(100) + 1
    val cache = ActivityListenerRegistry(context)
    /**
     * Null unless the event sink was sampled during construction.
     */
    var monitor: QoeEventSink? = null
    var qoeReporter: GraphQlTraceListener? = null
        private set

    init {
        // All features share one threshold, so a feature with a higher percentage is always on
        // whenever one with a lower percentage is.
        if (isSampled(config.qoeEventSinkSamplingPercentage())) {
            val eventSink = QoeEventSink(QoeSampler(), { cache.notifyTrim() }, { cache.notifyClear() })
            cache.addListener(eventSink)
            monitor = eventSink
        } else {
            UiVisibilityManager.registerUiVisibilityChangeListener(QoeUiVisibilityListener(this))
        }

        if (isSampled(config.graphQlTraceSamplingPercentage())) {
            qoeReporter = GraphQlTraceListener()
        }

        val monitors = arrayListOf<CorePerformanceMetricsConfiguration>()

        if (isSampled(config.primaryCollectorSamplingPercentage())) {
            monitors += PerformanceMonitor.oneMinuteConfig
        }
        if (isSampled(config.secondaryCollectorSamplingPercentage())) {
            monitors += PerformanceMonitor.tenSecondStartConfig
        }
        if (isSampled(config.auxiliaryCollectorSamplingPercentage())) {
            monitors += PerformanceMonitor.tenSecondEndConfig
        }
        if (isSampled(config.additionalCollectorsSamplingPercentage())) {
            monitors += PerformanceMonitor.presets
        }

        // The monitor is built only when at least one collector config was selected; if every
        // percentage is below the threshold, no monitor exists.
        if (monitors.isNotEmpty()) {
            val performanceMonitor = PerformanceMonitor(context, platform, monitors)
            cache.addListener(performanceMonitor)
        }
    }

    /**
     * With threshold 37, a percentage of 50 is sampled and 30 is not. A percentage of 0 never
     * samples, and 100 always does.
     */
    fun isSampled(samplingPercentage: Int): Boolean {
        val sampled = threshold <= samplingPercentage
        Log.d(logTag, "threshold($threshold) <= samplingPercentage($samplingPercentage) || BuildConfig.ENABLE_QOE_CL(false = $sampled)")
        return sampled
    }

    companion object : LogTagProvider()
}
