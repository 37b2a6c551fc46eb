/*
 * Times named sections of one session and turns them into trace events for a report. A caller
 * opens a section with beginSection, which stores its wall-clock start in microseconds in
 * startTimes. One of the end methods then looks that start up, computes the elapsed microseconds
 * and appends a timing, data-access or sample event to the shared events queue. When the platform
 * trace is on, each section is also mirrored as an async trace section, keyed by its name and its
 * start time cut to an Int. toString and report serialize the queued events into a JSON array,
 * wrapped with sessionId and startMicros.
 */
package app.performance

import android.os.Build
import android.os.Trace
import app.performance.TraceEventBase
import com.netflix.cl.model.AppView
import com.netflix.cl.model.Data
import com.netflix.cl.model.DataAccessEvent
import com.netflix.cl.model.DataAccessEventArgs
import com.netflix.cl.model.NetflixTraceCategory
import com.netflix.cl.model.NetflixTraceEventTypeDataAccess
import com.netflix.cl.model.NetflixTraceEventTypeSample
import com.netflix.cl.model.NetflixTraceEventTypeTiming
import com.netflix.cl.model.NetflixTraceStatus
import com.netflix.cl.model.NetlixAppState
import com.netflix.cl.model.NetworkCallEvent
import com.netflix.cl.model.SampleEvent
import com.netflix.cl.model.SampleEventArgs
import com.netflix.cl.model.SummaryStatistics
import com.netflix.cl.model.TimingEvent
import com.netflix.cl.model.TimingEventArgs
import com.netflix.cl.model.TraceEventFormatTypeX
import com.netflix.cl.model.event.discrete.PerformanceTraceReported
import com.netflix.mediaclient.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.EncodedStrings
import unnamed.ErrorStrings
import unnamed.LogStrings
import unnamed.MessageCatalog
import unnamed.NameTable
import unnamed.SectionStrings
import unnamed.StringVault
import unnamed.TextTable
import unnamed.TraceStrings
import unnamed.WarningStrings

/**
 * Provides basic performance tracking capabilities.
 *
 * A single instance of this class covers a single session.
 */
class PerformanceTraceSession(
    private val startMicros: Long = 0,
    private val sessionId: Long? = null,
    private val strict: Boolean = true
) {
    /**
     * Finished events in the order they were completed; the concurrent queue lets end methods on
     * other threads append while report or toString iterates.
     */
    val events = ConcurrentLinkedQueue<Data>()

    // Maps trace event names to start times in micros
    val startTimes = ConcurrentHashMap<String, Long>()
    val labels by lazy {
        ConcurrentHashMap<String, ArrayList<NetworkCallEvent>>()
    }
    /**
     * JSON objects of numeric samples, keyed by section name; endSample reads only the entry for
     * its own name, and every key inside must hold a number.
     */
    val numericSamples by lazy {
        ConcurrentHashMap<String, JSONObject>()
    }
    /**
     * For each section name, a map from sample key to statistics, which endSample writes out
     * through toJSONObject.
     */
    val summaries by lazy {
        ConcurrentHashMap<String, MutableMap<String, SummaryStatistics>>()
    }
    val listSamples by lazy {
        ConcurrentHashMap<String, Map<String, Iterable<Any>>>()
    }
    /**
     * Becomes true on the first report call and never goes back to false, so later calls see that
     * a report was already made.
     */
    val started = AtomicBoolean(false)

    companion object : TraceEventBase()

    /**
     * Tells whether the platform trace is enabled.  If it is, we should emit AsyncTraces so they
     * show up in a continuous trace.
     */
    internal fun isTraceEnabled(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Trace.isEnabled()

    /**
     * Begin timing a new section with the given name.
     */
    fun beginSection(name: String) {
        // The end methods never remove the entry, so a name can be begun only once per session; a
        // second beginSection with that name throws even after the section was ended.
        if (startTimes.containsKey(name)) {
            throw IllegalStateException("${SectionStrings.decode(4964)}$name")
        }
        // The start is read in milliseconds and scaled, so it has only millisecond resolution:
        // 1,700 ms is stored as 1,700,000 µs.
        startTimes[name] = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis())
        if (isTraceEnabled()) {
            val startTime = startTimes[name]
            if (startTime != null) {
                // The cookie is the stored start cut to Int, and each end method computes the same
                // value from the same stored start, so the two trace calls pair up.
                Trace.beginAsyncSection(name, startTime.toInt())
            }
        }
    }

    /**
     * Closes a section opened by beginSection and queues a timing event with the given category
     * and status, device and success by default; act is passed along in the event arguments.
     */
    fun endTiming(
        name: String,
        category: NetflixTraceCategory = NetflixTraceCategory.device,
        status: NetflixTraceStatus = NetflixTraceStatus.success,
        act: JSONObject? = null
    ) {
        val startTime = startTimes[name]
        if (startTime != null) {
            if (isTraceEnabled()) {
                Trace.endAsyncSection(name, startTime.toInt())
            }
            // With a start of 1,000,000 µs and a clock reading of 1,250 ms at the end, the
            // duration is 1,250,000 − 1,000,000 = 250,000 µs.
            val durationMicros =
                TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()) - startTime

            val expired = TimingEvent(
                TimingEventArgs(null, null, null, null, status, act),
                durationMicros,
                category,
                name,
                TraceEventFormatTypeX.X,
                NetflixTraceEventTypeTiming.timing,
                startTime
            )
            events.add(expired)
        } else {
            // If no section with this name was begun, a log line is the only effect: nothing is
            // queued and nothing is thrown.
            Log.c(logTag, "${LogStrings.decode(4956)}$name" ?: TextTable.decode(490))
        }
    }

    /**
     * Closes a section like endTiming but queues a data-access event; the category is always
     * device, and the calls, app state, error code and the Boolean passed as avgDownstreamKbps go
     * into the event arguments.
     */
    fun endDataAccess(
        name: String,
        type: NetflixTraceEventTypeDataAccess,
        calls: List<NetworkCallEvent>?,
        status: NetflixTraceStatus,
        state: NetlixAppState?,
        errorCode: String?,
        avgDownstreamKbps: Boolean?
    ) {
        val cat = NetflixTraceCategory.device
        val startTime = startTimes[name]
        if (startTime != null) {
            if (isTraceEnabled()) {
                Trace.endAsyncSection(name, startTime.toInt())
            }
            val durationMicros =
                TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()) - startTime
            // Without calls an empty array is sent
            val courSenpai: Array<NetworkCallEvent> = calls?.toTypedArray() ?: emptyArray()

            // The event is built and appended in one expression through apply.
            DataAccessEvent(
                DataAccessEventArgs(
                    null,
                    state,
                    courSenpai,
                    errorCode,
                    avgDownstreamKbps,
                    null,
                    null,
                    status
                ),
                durationMicros,
                cat,
                name,
                TraceEventFormatTypeX.X,
                type,
                startTime
            ).apply { events.add(this) }
        } else {
            Log.c(logTag, "${TraceStrings.decode(4956)}$name" ?: MessageCatalog.decode(490))
        }
    }

    /**
     * Closes the sample section, whose name comes from a fixed table entry, and gathers the
     * numeric, list and summary samples stored under that same name into one sample event.
     */
    fun endSample(state: NetlixAppState,
                  viewRequiredIn: AppView?,
                  provideActionArgs: JSONObject?) {
        val status = NetflixTraceStatus.success
        val cat = NetflixTraceCategory.device
        val name = NameTable.decode(4919)
        val startTime = startTimes[name]
        if (startTime != null) {
            if (isTraceEnabled()) {
                Trace.endAsyncSection(name, startTime.toInt())
            }
            val now = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis())
            val durationMicros = now - startTime
            val numericSamples = this.numericSamples[name]
            if (numericSamples != null) {
                // Every numeric sample is checked before the event is built, so one non-number
                // value throws IllegalStateException and the event is never queued.
                val it = numericSamples.keys()
                while (it.hasNext()) {
                    val name = it.next()
                    try {
                        numericSamples.getDouble(name)
                    } catch (e: JSONException) {
                        throw IllegalStateException(
                            "A SampleEvent should not contain any non-number samples: $name", e)
                    }

                }
            }
            val listSamplesMap = listSamples[name]
            // An absent or empty map gives null here and for summaries, while numeric samples fall
            // back to an empty JSONObject.
            val listSamples: JSONObject?
            if (listSamplesMap != null && listSamplesMap.isNotEmpty()) {
                listSamples = JSONObject()
                for ((key, vals) in listSamplesMap) {
                    // No list sample value can be converted, so only empty lists pass
                    listSamples.put(key, JSONArray(vals.map {
                        throw ClassCastException()
                    }))
                }
            } else {
                listSamples = null
            }
            val summarySamplesMap = summaries[name]
            val summarySamples: JSONObject?
            if (summarySamplesMap != null && summarySamplesMap.isNotEmpty()) {
                summarySamples = JSONObject()
                for ((key, stats) in summarySamplesMap) {
                    summarySamples.put(key, stats.toJSONObject())
                }
            } else {
                summarySamples = null
            }
            // The status is always success and the category always device, whatever the samples
            // hold.
            val sampleEvent = SampleEvent(
                SampleEventArgs(
                    state,
                    listSamples,
                    null,
                    summarySamples,
                    null,
                    this.numericSamples[name] ?: JSONObject(),
                    viewRequiredIn,
                    status,
                    provideActionArgs
                ),
                durationMicros,
                cat,
                name,
                TraceEventFormatTypeX.X,
                NetflixTraceEventTypeSample.sample,
                startTime
            )
            events.add(sampleEvent)
        } else {
            // If the sample section was never begun, only a log line is written.
            Log.c(logTag, StringVault.decode(4947))
        }
    }

    /* Returns the JSON of a PerformanceTraceReported message built from the collected events. */
    override fun toString(): String {
        // Builds the same message as report but leaves started untouched, so it can be called any
        // number of times without affecting report.
        val jsonEvents = JSONArray()
        for (event in events) {
            jsonEvents.put(event.toJSONObject())
        }
        val jsonMsg = JSONObject()
        jsonMsg.put(EncodedStrings.decode(4963), jsonEvents)
        return PerformanceTraceReported(
            jsonMsg,
            sessionId,
            startMicros
        ).toJSONObject().toString()
    }

    /**
     * getAndSet both marks the session as reported and returns the earlier flag, so in strict mode
     * the second and any later call throws IllegalStateException through error; a non-strict
     * session reports again.
     */
    fun report(factory: TraceReporter): PerformanceTraceReported {
        if (started.getAndSet(true) && strict) {
            error(ErrorStrings.decode(4961))
        }
        // An empty queue is only logged, and a report with an empty event array is still created.
        if (events.isEmpty()) {
            Log.c(logTag, WarningStrings.decode(4962))
        }
        val jsonEvents = JSONArray()
        for (event in events) {
            jsonEvents.put(event.toJSONObject())
        }
        val jsonMsg = JSONObject()
        jsonMsg.put(StringVault.decodeKey(4963), jsonEvents)

        // The events queue is not cleared, so a later non-strict report sends the same events
        // again together with any newer ones.
        return factory.create(
            jsonMsg,
            sessionId,
            startMicros
        )
    }

}
