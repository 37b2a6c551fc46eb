/*
 * Queues stat records per profile in a Room database and sends a profile's whole queue to the
 * backend in one batch, with sends serialized by a mutex. submit stores the stat, plus its
 * optional callback keyed by the stat's uniqueKey, and then triggers a send. A send drops expired
 * stats, submits the rest, and re-queues them with a higher retry count if the request throws.
 * Callbacks are removed as their results are delivered, and they run on the main scope. userAgent
 * starts null, and until something sets it, submit answers with error -3.
 */
package stats.submit

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.stats.StatsSink
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecord
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.progression.stats.db.StatsDatabase
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.timerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import stats.submit.StatsMapper.asStat
import stats.submit.StatsMapper.isValid

/**
 * Keeps submitted stats in the stats database until the backend has taken them, sending a
 * profile's stats in one batch, and fetches aggregated values.
 */
class StatsManager(val sink: StatsSink, context: Context, netflixPlatform: NetflixPlatform) {
    /**
     * With a SupervisorJob, one failed launch does not cancel the scope or the other queued sends.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * In send, this field is read with !! inside the try, so a null there is handled like any
     * failed batch.
     */
    var userAgent: UserAgent? = null
    lateinit var userStatusListener: UserStatusListener
    val dao = Room.databaseBuilder(context, StatsDatabase::class.java, "stats_db").build().getStatsDao()
    /**
     * A concurrent map is used because submit adds entries from IO coroutines while send removes
     * them. A stat submitted without a callback has no entry.
     */
    private val callbacks = ConcurrentHashMap<String, Callback<SubmitStatRecordResult>>()
    /**
     * Only one send runs at a time. A waiting send reads the queue afresh, so stats the previous
     * send already deleted are not sent again.
     */
    private val sending = Mutex()

    /**
     * At construction, registers for platform status and for default-network changes, with
     * callbacks that hold this manager.
     */
    init {
        netflixPlatform.requestStatus(UserAgentCallback(this))
        (context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager).registerDefaultNetworkCallback(NetworkChangeCallback(this))
    }

    /**
     * A fresh StatsClient is built for each send from the user agent of that moment.
     */
    internal fun userAgentProvider(userAgent: UserAgent) = StatsClient(userAgent)

    /** Queues the stat for the current profile and sends the profile's queue; [callback] gets the stat's result. */
    fun submit(record: StatRecord, callback: Callback<SubmitStatRecordResult>?) {
        // The profile is read at call time, so the stat is queued under whichever profile is
        // current when it is submitted.
        val profileGuid = userAgent?.currentProfileGuid
        if (profileGuid == null) {
            // With no profile, the callback gets error -3 right away and nothing is stored.
            callback?.let { SubmitResultLogger(NetflixResult.withError(-3), it).log() }
            return
        }
        scope.launch {
            val stat = record.asStat(profileGuid)
            // The callback is put in the map before the stat is stored, so send can find it. A
            // later record with the same uniqueKey replaces the earlier callback.
            callback?.let { callbacks[stat.uniqueKey] = it }
            dao.insertStat(stat)
            // This sends every queued stat of the profile, not just the one just added.
            send(profileGuid)
        }
    }

    /**
     * Sends whatever is still queued for the profile, for example stats left over from a failed
     * batch.
     */
    fun onProfileChanged(profileGuid: String) {
        scope.launch { send(profileGuid) }
    }

    /** Expired stats are dropped; a failed batch stays queued, counting a retry from its first attempt. */
    private suspend fun send(profileGuid: String) = sending.withLock {
        // Stats that fail isValid are deleted here without being sent.
        val (stats, expired) = dao.getStatsForProfile(profileGuid).partition { it.isValid() }
        dao.deleteStats(expired)
        // When nothing valid is queued, no request is made.
        if (stats.isEmpty()) return@withLock
        val codes = try {
            // After a response, the whole batch is deleted, whether or not each stat was accepted.
            // Codes holds one entry per stat: null when accepted, -1 otherwise.
            userAgentProvider(userAgent!!).submitStats(profileGuid, stats).also { dao.deleteStats(stats) }
        } catch (e: Exception) {
            Log.error(TAG, "submitStats failed", e)
            dao.deleteStats(stats)
            // Each stat is re-stored with retries + 1. firstSyncTimestamp is set only when it is
            // still 0, so expiry counts from the first failure. For example, retries 0 and
            // timestamp 0 become retries 1 and the current elapsed time.
            stats.forEach { dao.insertStat(it.copy(retries = it.retries + 1, firstSyncTimestamp = if (it.firstSyncTimestamp == 0L) StatsMapper.elapsedRealtime() else it.firstSyncTimestamp)) }
            // Every stat in a failed batch gets the same code: -7 for an Apollo network exception,
            // -1 for anything else.
            stats.map { if (e is ApolloNetworkException) -7 else -1 }
        }
        // Codes are paired with stats by index. Each result is posted through MainScope, so
        // callbacks run on the main thread.
        stats.forEachIndexed { i, stat ->
            callbacks.remove(stat.uniqueKey)?.let { cb ->
                MainScope().launch { SubmitResultLogger(StatsMapper.toResults(codes[i], listOf(stat))[0], cb).log() }
            }
        }
    }

    /**
     * A new Timer is created per call. It runs the fetch once, with no delay, on its own thread,
     * and is handed to the fetch along with the callback.
     */
    fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>) {
        val timer = Timer()
        timer.schedule(timerTask { AggregatedStatFetch(this@StatsManager, statName, AtomicReference(callback), timer).fetch() }, 0)
    }

    fun reportError(code: Int, e: Exception) {
        // Logs an ErrorOccurred event that carries the exception's message and stack trace, with
        // the code as a string.
        Logger.logEvent(ErrorOccurred(null, null, ErrorDetails(e.message, code.toString(), false, Log.getStackTraceString(e), null), null))
    }

    fun reportStatus(code: Int) {
        Log.debug(TAG, "user status $code")
    }

    companion object {
        private const val TAG = "nf_stats"
    }
}
