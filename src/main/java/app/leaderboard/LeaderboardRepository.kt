/*
 * Starts leaderboard requests and reports their outcome. Each public fetch method logs a start
 * event tagged with the current client session id, then launches a routine on a background scope
 * and returns at once, so results reach the caller only through the supplied callback. The
 * companion holds the helpers those routines share: a precondition check that yields a
 * ResponseCode, an error reporter, and a way to send a final event that survives cancellation. The
 * user agent is a late-set field that the precondition check reads.
 */
package app.leaderboard

import leaderboard.CacheStateImpl
import app.paging.state.ZenvaDexDependencies
import app.paging.state.LeaderboardManager
import app.paging.state.ProfileGuidChange
import app.paging.state.ResponseCode
import app.paging.state.UserCallback
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.LeaderboardEventStarted
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.leaderboard.LeaderboardException
import game.session.ClientSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LeaderboardRepository(
    cacheStateImpl: CacheStateImpl,
    netflixPlatform: NetflixPlatform,
) : LeaderboardManager {
    val cacheState: CacheStateImpl = cacheStateImpl
    /**
     * The SupervisorJob keeps one failed routine from cancelling the scope, so the other requests
     * still in flight keep running on the IO dispatcher.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Reading this before it is assigned would throw, which is why resolveStatus checks
     * isInitialized first and answers NOT_INITIALIZED.
     */
    lateinit var userAgent: UserAgent

    init {
        // Registers a SessionCallback holding this repository as soon as the object is built,
        // before any fetch can run.
        netflixPlatform.requestStatus(SessionCallback(this))
    }

    override fun fetchAroundUser(
        leaderboardName: String,
        count: Int,
        option: LeaderboardOption,
        callback: ProfileGuidChange,
    ) {
        val service = LeaderboardService.fetchAroundUser
        // The session may be null, in which case the start event carries a null session id rather
        // than failing.
        val cacheStateImpl = cacheState as CacheStateImpl
        Logger.logEvent(
            LeaderboardEventStarted(leaderboardName, service, (cacheStateImpl.session as ClientSession?)?.sessionId()),
        )
        // Launching means this method never blocks or throws for request failures; the routine
        // receives the repository so it can reach the companion helpers and the user agent.
        scope.launch { FetchAroundUserRoutine(this@LeaderboardRepository, leaderboardName, service, callback, option, count) }
    }

    override fun fetchUser(
        leaderboardName: String,
        option: LeaderboardOption,
        callback: UserCallback,
    ) {
        val service = LeaderboardService.fetchUser
        val cacheStateImpl = cacheState as CacheStateImpl
        Logger.logEvent(
            LeaderboardEventStarted(leaderboardName, service, (cacheStateImpl.session as ClientSession?)?.sessionId()),
        )
        scope.launch { FetchUserRoutine(this@LeaderboardRepository, leaderboardName, service, callback, option) }
    }

    override fun fetchInfo(
        leaderboardName: String,
        option: LeaderboardOption,
        callback: ZenvaDexDependencies,
    ) {
        val service = LeaderboardService.fetchInfo
        val cacheStateImpl = cacheState as CacheStateImpl
        Logger.logEvent(
            LeaderboardEventStarted(leaderboardName, service, (cacheStateImpl.session as ClientSession?)?.sessionId()),
        )
        scope.launch { FetchInfoRoutine(this@LeaderboardRepository, leaderboardName, service, callback, option) }
    }

    override fun fetchMore(
        leaderboardName: String,
        sid: String,
        count: Int,
        direction: FetchDirection,
        option: LeaderboardOption,
        callback: ProfileGuidChange,
    ) {
        val service = LeaderboardService.fetchMore
        val cacheStateImpl = cacheState as CacheStateImpl
        Logger.logEvent(
            LeaderboardEventStarted(leaderboardName, service, (cacheStateImpl.session as ClientSession?)?.sessionId()),
        )
        // Unlike the other fetches, paging passes the sid, count and direction through to the
        // routine.
        scope.launch { FetchMoreRoutine(this@LeaderboardRepository, leaderboardName, service, callback, option, sid, count, direction) }
    }

    override fun fetchTop(
        leaderboardName: String,
        count: Int,
        option: LeaderboardOption,
        callback: ProfileGuidChange,
    ) {
        val service = LeaderboardService.fetchTop
        val cacheStateImpl = cacheState as CacheStateImpl
        Logger.logEvent(
            LeaderboardEventStarted(leaderboardName, service, (cacheStateImpl.session as ClientSession?)?.sessionId()),
        )
        scope.launch { FetchTopRoutine(this@LeaderboardRepository, leaderboardName, service, callback, option, count) }
    }

    companion object LeaderboardCompanion {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        suspend fun fetchInNonCancellable(
            leaderboardRepository: LeaderboardRepository,
            leaderboardService: LeaderboardService,
            lbId: String,
            callback: ProfileGuidChange,
            status: ResponseCode,
        ) {
            // Running under NonCancellable lets the final event and callback go out even when the
            // calling coroutine has already been cancelled, for example while the scope is
            // shutting down.
            withContext(NonCancellable) { sendLeaderboardEvent(leaderboardRepository, leaderboardService, lbId, status, callback, null) }
        }

        // Checks the name first, then whether a user agent and a current profile are available.
        @JvmStatic
        fun resolveStatus(
            leaderboardRepository: LeaderboardRepository,
            lbId: String?,
        ): ResponseCode =
            when {
                // The order of checks decides which code wins: an empty name with no profile still
                // gives INVALID_ARGUMENT, because the later checks are never reached.
                StringUtils.isEmpty(lbId) -> ResponseCode.INVALID_ARGUMENT
                !leaderboardRepository::userAgent.isInitialized -> ResponseCode.NOT_INITIALIZED
                // A user agent with no current profile guid gives NO_PROFILE; only when all three
                // checks pass is SUCCESS returned.
                leaderboardRepository.userAgent.currentProfileGuid == null -> ResponseCode.NO_PROFILE
                else -> ResponseCode.SUCCESS
            }

        @JvmStatic
        fun reportError(
            leaderboardRepository: LeaderboardRepository,
            status: ResponseCode,
            operation: String,
            e: Exception,
        ) {
            // A cancellation carrying exactly this message is dropped quietly, with no stack trace
            // and no error event; any other cancellation is reported like a normal error.
            if (e is CancellationException && e.message == "user signed out") {
                return
            }
            val leaderboardException = LeaderboardException(operation, e)
            leaderboardException.printStackTrace()
            val cacheStateImpl = leaderboardRepository.cacheState as CacheStateImpl
            // The event records the status name, its numeric code as text and the full stack trace
            // of the wrapped exception, tied to the current session id if there is one.
            Logger.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.leaderboardApi,
                    ErrorDetails(status.name, status.code.toString(), null, Log.getStackTraceString(leaderboardException), null),
                    (cacheStateImpl.session as ClientSession?)?.sessionId(),
                ),
            )
        }

        @JvmField
        var keyTable: CharArray? = null

        // XOR-decodes a string against a lazily built key table.
        @JvmStatic
        fun decodeString(proTunerRoute: String): String {
            var keyTableInternal = keyTable
            if (keyTableInternal == null) {
                // The table is built only on the first call and then reused by later calls through
                // the shared field. Each entry comes from a running state reduced modulo 63, so
                // every entry lies between 0 and 62.
                keyTableInternal = CharArray(32767)
                keyTable = keyTableInternal
                var state = 3
                for (i in 0.until(32767)) {
                    state = (state + (state xor i) + 32) % 63
                    keyTableInternal[i] = state.toChar()
                }
            }
            val chars = CharArray(proTunerRoute.length)
            val proTunerRouteChars = proTunerRoute.toCharArray()
            // Input longer than the table's 32767 entries would index past its end and throw.
            for (i in 0.until(proTunerRoute.length)) {
                // Each output char starts at zero, so each result char is just the input char
                // XORed with the table entry at the same index.
                chars[i] = (chars[i].code + (proTunerRouteChars[i].code xor keyTableInternal[i].code)).toChar()
            }
            return String(chars)
        }
    }
}
