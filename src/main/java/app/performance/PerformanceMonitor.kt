/*
 * Runs one performance metric per capture type and turns their results into trace events for the
 * logger. The constructor builds the metrics from configurations and registers for profile and
 * navigation session changes. start and stop gate collection, while NavigationSessionListener
 * drives flushes and starts or stops metrics by view as the user navigates. A flush is posted to
 * the scheduler's handler, where collectAndLog captures the metrics, merges their statistics and
 * JSON into the shared PerformanceTraceSession and reports a trace. resetCollection then clears
 * that session and swaps in a fresh logger context.
 */
package app.performance

import android.content.Context
import android.os.Build
import android.text.TextUtils
import app.access2.AchievementSource
import app.capture.MetricCaptureType
import app.metrics.FrameMetric
import app.metrics.InteractionMetric
import app.metrics.LaunchMetric
import app.metrics.PerformanceMetric
import app.metrics.ResourceMetric
import app.metrics.ScrollMetric
import app.metrics.TransitionMetric
import platform.PlatformServices
import app.tracker.ActiveMetric
import app.tracker.MainThreadGuard
import app.tracker.PassiveMetric
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.NetlixAppState
import com.netflix.cl.model.context.PerformanceTrace
import com.netflix.cl.model.event.discrete.PerformanceTraceReported
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.util.NavigationLevelCollector
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import org.json.JSONArray
import org.json.JSONObject
import platformconfig.ActivityEventListener
import java.util.concurrent.TimeUnit
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6f2_u6f9
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

/**
 * The scheduler is handed to every metric, and flushNavigationMetrics also casts it to
 * HandlerHost, so any other TimerHost makes that call throw ClassCastException.
 */
internal class PerformanceMonitor(
    val context: Context,
    val platform: NetflixPlatform,
    configs: ArrayList<CorePerformanceMetricsConfiguration>,
    val scheduler: TimerHost
) : ActivityEventListener {
    /**
     * Set by start and cleared by stop; startCollecting does nothing while it is false.
     */
    var started = false
    /**
     * Keyed by capture type in configuration order; a later configuration with a repeated type
     * replaces the earlier metric.
     */
    val metricsByName: java.util.LinkedHashMap<MetricCaptureType, PerformanceMetric>
    /**
     * Id of the PerformanceTrace context currently added to the Logger; it is replaced on every
     * resetCollection.
     */
    var contextId: Long? = null
    /**
     * Start of the current collection window; collectAndLog reports nothing for a window shorter
     * than one second.
     */
    var lastResetNanos: Long
    /**
     * Capture types suppressed in every view, on top of the per-view lists; updateViewExclusions
     * and startCollecting both consult it.
     */
    val excludedMetrics: HashSet<MetricCaptureType>
    /**
     * Read by the navigation listener: it is passed as the foreground flag of flushes, and when
     * false the next session start calls startCollecting.
     */
    var navigationEnabled = true
    /**
     * Maps a view to the capture types that must not run while that view is entered; createMetric
     * fills it.
     */
    val viewExclusions: LinkedHashMap<AppView?, ArrayList<MetricCaptureType>>
    var currentNavigationLevel: NavigationLevel? = null
    val summaryStore: PerformanceTraceSession

    /**
     * Secondary constructor that uses a new HandlerHost as the scheduler.
     */
    constructor(
        context: Context,
        platform: NetflixPlatform,
        configs: ArrayList<CorePerformanceMetricsConfiguration>
    ) : this(
        context,
        platform,
        configs,
        HandlerHost()
    )

    init {
        this.viewExclusions = LinkedHashMap()
        // createMetric runs once per configuration and fills viewExclusions as a side effect, so
        // that map has to exist before this line.
        val metrics = configs.associate { config: CorePerformanceMetricsConfiguration ->
            createMetric(
                config
            )
        }
        // associate builds a LinkedHashMap, which is why this cast holds.
        this.metricsByName = metrics as LinkedHashMap<MetricCaptureType, PerformanceMetric>
        this.lastResetNanos = AchievementSource.instance.nanoTime()
        this.excludedMetrics = HashSet()
        this.summaryStore = PerformanceTraceSession(7)
        val navListener = NavigationSessionListener(this)
        val profileListener = ProfileGuidChange(this)

        (platform.getAgentRegistry() as PlatformServices).profileChanges().addListener(profileListener)

        NavigationLevelCollector.initListener()
        Logger.addSessionListeners(navListener)

        // Seeds the current level from the collector unless something has already set it; the
        // collector may return null.
        if (this.currentNavigationLevel == null) {
            this.currentNavigationLevel =
                NavigationLevelCollector.getCurrentNavigationLevel()
        }
    }

    /**
     * Builds the metric for one configuration and records its excluded views. Example: a FRAME
     * configuration excluding views A and B adds FRAME to both lists, creating each list on first
     * use. Only the LAUNCH, FRAME, INTERACTION and RESOURCE metrics receive the context.
     */
    private fun createMetric(
        config: CorePerformanceMetricsConfiguration
    ): Pair<MetricCaptureType, PerformanceMetric> {
        for (appView in config.exclusions) {
            val captureType = config.captureType
            if (this.viewExclusions.get(appView) == null) {
                this.viewExclusions.put(appView, ArrayList())
            }
            this.viewExclusions.get(appView)?.add(captureType)
        }

        return when (config.captureType) {
            MetricCaptureType.LAUNCH -> {
                val metric = LaunchMetric(
                    context,
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.LAUNCH, metric)
            }

            MetricCaptureType.TRANSITION -> {
                val metric = TransitionMetric(
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.TRANSITION, metric)
            }

            MetricCaptureType.FRAME -> {
                val metric = FrameMetric(
                    context,
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.FRAME, metric)
            }

            MetricCaptureType.INTERACTION -> {
                val metric = InteractionMetric(
                    context,
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.INTERACTION, metric)
            }

            MetricCaptureType.SCROLL -> {
                val metric = ScrollMetric(
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.SCROLL, metric)
            }

            MetricCaptureType.RESOURCE -> {
                val metric = ResourceMetric(
                    context,
                    scheduler,
                    config.listener,
                    config.intervalMs
                )
                Pair(MetricCaptureType.RESOURCE, metric)
            }
        }
    }

    /**
     * Stops or starts metrics for the view being entered. Nothing happens if neither view has an
     * exclusion list and no global exclusion exists, or if the entering view is null. Example:
     * FRAME is excluded for view X, so entering X stops FRAME. A later move from X to Y passes the
     * check because X has a list, and FRAME starts again.
     */
    fun updateViewExclusions(exitingView: AppView?, enteringView: AppView?) {
        if (this.viewExclusions.containsKey(exitingView) || this.viewExclusions.containsKey(
                enteringView
            ) || !this.excludedMetrics.isEmpty()
        ) {
            if (enteringView != null) {
                for (metricEntry in this.metricsByName) {
                    val mapEntry = metricEntry as MutableMap.MutableEntry<*, *>
                    val metric = mapEntry.value as PerformanceMetric

                    // A running metric stops when the entering view's list or the global set
                    // contains its type.
                    if (metric.isRunning && (this.viewExclusions.get(enteringView)?.contains(metric.captureType) == true || this.excludedMetrics.contains(
                            metric.captureType
                        ))
                    ) {
                        metric.stop()
                    }

                    // A stopped metric starts when neither the entering view's list nor the global
                    // set contains its type.
                    if (!metric.isRunning && !(this.viewExclusions.get(enteringView)?.contains(metric.captureType) == true || this.excludedMetrics.contains(
                            metric.captureType
                        ))
                    ) {
                        metric.start()
                    }
                }
            }
        }
    }

    /**
     * Closes the current collection window for the given level and foreground flag, normally on
     * the handler thread via flushNavigationMetrics. Whether or not anything was reported, it ends
     * by resetting every metric and calling resetCollection, so the next window starts empty.
     */
    fun collectAndLog(view: NavigationLevel?, isForeground: Boolean) {
        val session = this.summaryStore

        // The main-thread check is skipped only when the build fingerprint equals a fixed
        // looked-up value.
        if (!TextUtils.equals(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4918), Build.FINGERPRINT)) {
            MainThreadGuard.ensureMainThread()
        }

        var hasData: Boolean = false
        val samples = JSONObject()

        // Less than a second since the last reset: nothing is reported
        if (System.nanoTime() - this.lastResetNanos < ONE_SECOND_NANOS) {
            // In a short window nothing is captured for reporting: metrics are reset, and running
            // active metrics capture again; the common reset below then repeats this.
            for (metricEntry in this.metricsByName) {
                val mapEntry = metricEntry as MutableMap.MutableEntry<*, *>
                val metric = mapEntry.value as PerformanceMetric

                metric.reset()
                if (metric is ActiveMetric) {
                    val activeMetric = metric as ActiveMetric
                    if (activeMetric.isRunning) {
                        activeMetric.capture()
                    }
                }
            }
        } else {
            for (metricEntry in this.metricsByName) {
                val mapEntry = metricEntry as MutableMap.MutableEntry<*, *>
                val metric = mapEntry.value as PerformanceMetric

                // Passive metrics capture on every flush; all others capture here only on
                // background flushes.
                if (!isForeground || metric is PassiveMetric) {
                    metric.capture()
                }

                // Only metrics whose isActive is true add statistics and samples and mark the
                // window as having data.
                if (metric.isActive() == true) {
                    for ((key, statistics) in metric.summaryStatistics()) {
                        if (statistics != null) {
                            // All metrics write into one named section of the session summaries,
                            // created on first use; a statistic key repeated by a later metric
                            // overwrites the earlier value.
                            val sectionName = u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(4919)
                            var sectionStatistics = session.summaries.get(sectionName)
                            if (sectionStatistics == null) {
                                sectionStatistics = LinkedHashMap()
                                session.summaries.put(sectionName, sectionStatistics)
                            }
                            sectionStatistics.put(key, statistics)
                        }
                    }

                    val payload: JSONObject? = metric.toJson()
                    if (payload != null) {
                        val keys: Iterator<*> = payload.keys()
                        while (keys.hasNext()) {
                            val key: String = keys.next() as String
                            // Top-level keys of each metric's JSON are merged flat into samples,
                            // so a key shared by two metrics keeps the later metric's value.
                            samples.put(key, payload.get(key))
                        }
                    }

                    hasData = true
                }
            }

            if (hasData) {
                val state: NetlixAppState = if (isForeground) {
                    NetlixAppState.foreground
                } else {
                    NetlixAppState.background
                }
                // Closes the sample with the app state and the level's view, which is null when no
                // level was passed.
                session.endSample(state, view?.getView(), samples)
            }

            if (hasData) {
                // SystemPerformanceTraceFactory builds the reported event from the session's
                // accumulated data.
                val event: PerformanceTraceReported = session.report(SystemPerformanceTraceFactory())
                var isLongTrace = false
                try {
                    // The first trace event's dur is compared in microseconds, and only values
                    // strictly above one second are logged: 1,500,000 is logged, 1,000,000 is not.
                    // A missing traceEvents array or dur field is logged as an error and leaves
                    // isLongTrace false, so the event is dropped.
                    val events: JSONArray = event.getData().getJSONArray("traceEvents")
                    val firstEvent = events.get(0) as JSONObject
                    val duration = firstEvent.getLong("dur")
                    isLongTrace = duration > ONE_SECOND_MICROS
                } catch (exception: Exception) {
                    Log.error(PRESETS.getLogTag(), _u6f2_u6f9.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4922), exception)
                }
                // Only traces lasting longer than a second are logged
                if (isLongTrace) {
                    Logger.logEvent(event)
                }
            }
        }

        // Runs after both branches: each metric starts the next window from zero, and running
        // active metrics take a fresh capture.
        for (metricEntry in this.metricsByName) {
            val mapEntry = metricEntry as MutableMap.MutableEntry<*, *>
            val metric = mapEntry.value as PerformanceMetric

            metric?.reset()
            if (metric is ActiveMetric) {
                val activeMetric = metric as ActiveMetric
                if (activeMetric.isRunning) {
                    activeMetric.capture()
                }
            }
        }

        // Also clears the session that the report above was built from and replaces the logger
        // context.
        this.resetCollection()
    }

    /**
     * Posts collectAndLog instead of running it inline, so collection happens later on the
     * handler's thread, using the level and flag captured at posting time.
     */
    fun flushNavigationMetrics(session: NavigationLevel?, isForeground: Boolean) {
        (scheduler as HandlerHost).handler.post {
            this.collectAndLog(session, isForeground)
        }
    }

    /**
     * Marks the monitor started and begins collection; before this call no metric is started here.
     */
    override fun start() {
        this.started = true
        this.startCollecting()
    }

    /**
     * Stops every metric but keeps the collected data; the next start resets it if navigation is
     * enabled.
     */
    override fun stop() {
        this.started = false

        for (metricEntry in this.metricsByName) {
            val mapEntry = metricEntry as MutableMap.MutableEntry<*, *>
            val metric = mapEntry.value as PerformanceMetric

            metric.stop()
        }
    }

    /**
     * Only globally excluded types are skipped here; per-view exclusions are applied by
     * updateViewExclusions.
     */
    fun startCollecting() {
        if (this.started) {
            if (this.navigationEnabled) {
                this.resetCollection()
            }

            for (entry in this.metricsByName) {
                if (!this.excludedMetrics.contains(entry.value.captureType)) {
                    entry.value.start()
                }
            }
        }
    }

    /**
     * Starts a new collection window. The timestamp feeds the one-second check in collectAndLog,
     * every session store is cleared, and a fresh section is begun. The Logger context is swapped,
     * so later events attach to a new PerformanceTrace.
     */
    fun resetCollection() {
        this.lastResetNanos = System.nanoTime()

        val session = this.summaryStore

        session.events.clear()
        session.startTimes.clear()
        session.labels.clear()
        session.numericSamples.clear()
        session.summaries.clear()
        session.listSamples.clear()
        session.started.set(false)
        session.beginSection(u6efu6cau6ceu6eau6d7u6cau6c6.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(4919))

        if (this.contextId != null) {
            Logger.removeContext(this.contextId as Long)
        }

        val newContextId = Logger.addContext(PerformanceTrace())
        this.contextId = newContextId
    }

    companion object {
        val PRESETS: PerformancePresets = PerformancePresets

        /**
         * These are 1,000,000,000 ns and 1,000,000 µs, both one second.
         */
        val ONE_SECOND_NANOS: Long = TimeUnit.SECONDS.toNanos(1)
        val ONE_SECOND_MICROS: Long = TimeUnit.SECONDS.toMicros(1)

        /**
         * Scroll with an intervalMs of 10,000, resource with 300,000 and interaction with 60,000;
         * none of them excludes any view.
         */
        val presets: List<CorePerformanceMetricsConfiguration> = listOf(
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.SCROLL,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS
                    .convert(10, TimeUnit.SECONDS),
                listener = ZenvaDexDependencies.DEFAULT
            ),
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.RESOURCE,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS.convert(
                    5, TimeUnit.MINUTES
                ),
                listener = ZenvaDexDependencies.DEFAULT
            ),
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.INTERACTION,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS.convert(
                    1, TimeUnit.MINUTES
                ),
                listener = ZenvaDexDependencies.DEFAULT
            )
        )

        /**
         * FRAME configuration with an intervalMs of 60,000 and no excluded views.
         */
        val oneMinuteConfig: CorePerformanceMetricsConfiguration =
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.FRAME,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS.convert(
                    1, TimeUnit.MINUTES
                ),
                listener = ZenvaDexDependencies.DEFAULT
            )

        /**
         * TRANSITION configuration with an intervalMs of 10,000.
         */
        val tenSecondStartConfig: CorePerformanceMetricsConfiguration =
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.TRANSITION,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS
                    .convert(10, TimeUnit.SECONDS),
                listener = ZenvaDexDependencies.DEFAULT
            )
        /**
         * LAUNCH configuration with an intervalMs of 10,000.
         */
        val tenSecondEndConfig: CorePerformanceMetricsConfiguration =
            CorePerformanceMetricsConfiguration(
                captureType = MetricCaptureType.LAUNCH,
                exclusions = listOf(),
                intervalMs = TimeUnit.MILLISECONDS
                    .convert(10, TimeUnit.SECONDS),
                listener = ZenvaDexDependencies.DEFAULT
            )
    }
}
