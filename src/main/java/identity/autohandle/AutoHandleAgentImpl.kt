package identity.autohandle

import android.content.Context
import app.ralvivex.HandleFetchResult
import app.ralvivex.SuggestFetcher
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.FetchPlayerAutoGenHandlesEnd
import com.netflix.cl.model.event.discrete.game.mobile.FetchPlayerAutoGenHandlesError
import com.netflix.cl.model.event.discrete.game.mobile.SavePlayerHandleEnd
import com.netflix.cl.model.event.discrete.game.mobile.SavePlayerHandleError
import com.netflix.cl.model.event.discrete.game.mobile.ServePlayerAutoGenHandle
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.JsonSerializer
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.nfgsdk.internal.playeridentity.AutoHandleAgent
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import game.session.ClientSession
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import ngpstore.FeatureFlagsCallback
import unnamed._u6d6u6ccu6eb
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f1u6d8
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implements AutoHandleAgent for one Context, which supplies preference storage and the package
 * name recorded as the writer of feature flags.
 */
internal class AutoHandleAgentImpl(
    private val context: Context
) : AutoHandleAgent {
    /**
     * Created in initialize from the session; holds the handles served to the user, which are
     * logged with and then cleared by a successful save.
     */
    private lateinit var mAutoHandlesServedStorage: AutoHandleStorage
    private lateinit var userAgent: UserAgent
    private lateinit var currentProfile: ClientSession
    /**
     * Non-null after the first registration, so registerForUserStateChanges adds at most one
     * listener.
     */
    private var stateListener: UserStateListener? = null
    /**
     * Holds one entry per profile guid, added by setTooltipForProfile; the whole list becomes the
     * flags of each blob written in suggestHandleTooltipShown.
     */
    private var mNgpStoreProfileFlags: MutableList<NgpStoreApi.ProfileFeatureFlags> =
        ArrayList<NgpStoreApi.ProfileFeatureFlags>()
    private val mutex = Mutex()

    /**
     * Does nothing without a current profile guid. If the store API is unavailable, only the
     * in-memory flag changes and nothing is persisted.
     */
    override fun suggestHandleTooltipShown() {
        val tag = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۮۺۗ`(9974)
        Log.d(
            tag,
            "suggestHandleTooltipShown:: updating sharedStorage."
        )
        val profileGuid = userAgent.currentProfileGuid
        if (profileGuid != null) {
            setTooltipForProfile(profileGuid, true)
            val storeApi =
                NetflixPlatformProvider.getNetflixPlatform()?.ngpSdkModule?.ngpStoreApi
            storeApi?.let {
                Log.d(tag, "writing profileFlags: $mNgpStoreProfileFlags")
                val blob = NgpStoreApi.FeatureFlagsBlob()
                blob.creationTimeInMs = System.currentTimeMillis()
                blob.flags = mNgpStoreProfileFlags
                blob.writer = context.packageName
                it.writeFeatureFlagsStore(blob)
            }
        }
    }

    /**
     * Each call creates a fresh request id that links this fetch's telemetry events. Because the
     * fetch is not a prefetch, a successful handle is also recorded as served by
     * reportFetchResult.
     */
    override suspend fun fetchSuggestedHandle(): HandleFetchResult? = suspendCoroutine {
        Log.d(
            _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۺۨ_۴۶ۂ۟۴ۀ۹`(9974),
            u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(10063)
        )
        val uuid: String = UUID.randomUUID().toString()
        val fetcher = SuggestFetcher(
            userAgent,
            false, uuid
        )
        // If fetch() throws, the exception handler resumes the caller with null, so the caller is
        // always resumed.
        CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ -> it.resume(null) }) {
            val result: HandleFetchResult = fetcher.fetch()
            reportFetchResult(result, false, uuid)
            it.resume(result)
        }
    }

    /**
     * Checks two preference keys in order. The first that holds a value is returned with status
     * SUCCESS and code 0, with no network call. Only when both are empty does it fall through to a
     * live fetch.
     */
    override suspend fun usePrefetchedSuggestedHandle(): HandleFetchResult? {
        // Serve a previously prefetched handle first and clear its slot.
        for (key in listOf(
            u6cbu6eau6e7u6dau6fbu6c7u6d2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10016),
            u6cc_u6ecu6d3u6fbu6c8.`ۏۈۘ`(10017)
        )) {
            val prefetched: String? = PrefsStore.getString(context, key, null)
            if (null != prefetched) {
                // Clearing the key before returning means a prefetched handle is served only once;
                // storeServedHandle then records it and logs the serve event.
                PrefsStore.putString(context, key, null)
                storeServedHandle(prefetched)
                return HandleFetchResult(
                    SuggestStatus.SUCCESS,
                    prefetched,
                    0
                )
            }
        }

        // Uses the same live-fetch path as fetchSuggestedHandle, including resuming with null when
        // the fetch throws.
        return suspendCoroutine {
            Log.d(
                _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۮۺۗ`(9974),
                u6c2u6eau6dau6ecu6e3u6dau6df.`ۺۨ_۴۶ۂ۟۴ۀ۹`(10102)
            )
            val uuid: String = UUID.randomUUID().toString()
            val fetcher = SuggestFetcher(
                userAgent,
                false, uuid
            )
            CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ -> it.resume(null) }) {
                val result: HandleFetchResult = fetcher.fetch()
                reportFetchResult(result, false, uuid)
                it.resume(result)
            }
        }
    }

    /**
     * On success, logs the save together with every handle served so far, then empties that list
     * in memory and clears its stored preference, so the next save event starts fresh. Any other
     * status logs an error event carrying the result's error code and status name.
     */
    override fun onSetHandleResult(result: SetHandleRequest.Result) {
        if (result.status == SetHandleStatus.SUCCESS) {
            // When the result has no player handle, a string from a lookup is used instead, so the
            // event still receives a value.
            val handle: String = result.playerHandle?.fullHandle
                ?: u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۛے۠_ۚۏۄۤۑۂ`(10055)
            val prefList = mAutoHandlesServedStorage.servedHandles
            Logger.logEvent(
                SavePlayerHandleEnd(
                    handle,
                    prefList.toTypedArray(),
                    null,
                    false,
                    0L,
                    result.status.ordinal.toString(),
                    result.status.name,
                    0L,
                    null,
                    currentProfile.sessionId()
                )
            )
            prefList.clear()
            PrefsStore.putString(
                mAutoHandlesServedStorage.context,
                _u6f1u6d8.`ۃ_ې`(10056),
                null
            )
        } else {
            val errCode: String = result.errorCode.toString()
            Logger.logEvent(
                SavePlayerHandleError(
                    0L,
                    null,
                    null,
                    ErrorType.identity, ErrorDetails(
                        errCode,
                        result.status.name, false, "none", emptyArray()
                    ), currentProfile.sessionId()
                )
            )
        }
    }

    /**
     * The order of steps matters: reportFetchResult, reached through refreshHandleOnAuth, reads
     * currentProfile, so currentProfile and the storage must be assigned before the login check.
     * Passing false to setTooltipForProfile only ensures that the current profile has a flag
     * entry.
     */
    suspend fun initialize(userAgent: UserAgent, currentProfile: ClientSession) {
        this.userAgent = userAgent
        userAgent.currentProfileGuid?.let {
            setTooltipForProfile(
                it,
                false
            )
        }
        this.currentProfile = currentProfile
        mAutoHandlesServedStorage = AutoHandleStorage(context, currentProfile)
        if (userAgent.isUserLoggedIn) {
            // Only a logged-in user gets a startup prefetch, and its request id is tagged with
            // "doInit".
            refreshHandleOnAuth(userAgent, AUTO_HANDLE_CHECK_TAG_INIT)
        }
        registerForUserStateChanges(userAgent)
        loadFeatureFlags()
    }

    /**
     * Prefetches only when some non-kids profile has no full handle and its handle configuration
     * flag is true. A null profile list counts as needing a handle. For example, one adult profile
     * with a null handle and the flag set gives true and the fetch runs, while a list of only kids
     * profiles gives false and the method returns early.
     */
    suspend fun refreshHandleOnAuth(userAgent: UserAgent, logTag: String) {
        val rUserAgent = userAgent
        val havingDefNullHandle: Boolean = rUserAgent.allProfiles?.any { profile: UserProfile ->
            !profile.isKidsProfile && profile.fullHandle == null &&
                    profile.handleConfiguration?.flag ?: false
        } ?: true
        if (!havingDefNullHandle) {
            Log.d(
                TAG,
                "checkAndRefreshOnUserAuth - skip, isHandleRequired = false"
            )
            return
        }


        // The fetch is launched without waiting, so this suspend function returns before it
        // finishes. The empty handler discards any failure.
        CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ -> }) {
            withContext(Dispatchers.IO) {
                // The request id is the log tag plus a UUID, for example "doInit-" followed by the
                // UUID during startup.
                val checkFetch =
                    logTag + "-" + UUID.randomUUID().toString()
                val result1 = SuggestFetcher(
                    rUserAgent,
                    true,
                    checkFetch
                ).fetch()
                if (result1 != null) {
                    reportFetchResult(result1, true, checkFetch)
                    // A prefetched success is logged but not counted as served; it is counted
                    // later, when usePrefetchedSuggestedHandle hands it out.
                    result1.handle?.let { storePrefetchedHandle(it) }
                }
            }
        }
    }

    /**
     * Reads asynchronously and delivers the result to a FeatureFlagsReader built around this
     * agent. Does nothing when the store API is unavailable.
     */
    fun loadFeatureFlags() {
        val callback = FeatureFlagsReader(this)
        val api: NgpStoreApi? =
            NetflixPlatformProvider.getNetflixPlatform()?.ngpSdkModule?.ngpStoreApi
        if (api != null) {
            api.readFeatureFlagsStore(FeatureFlagsCallback(callback))
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun countPrefetchedHandles(): Int {
        var count = DEFAULT_VALUE
        val keys = arrayOf(
            u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۘ_ۃۓ`(10016),
            _u6e0u6fcu6dau6ec.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(10017)
        )
        if (keys.isEmpty()) {
            return count
        } else {
            for (key in keys) {
                val handle = PrefsStore.getString(context, key, null)
                if (handle != null) {
                    count += 1
                    if (count < 0) {
                        throw java.lang.ArithmeticException("Count overflow has happened.")
                    }
                }
            }
            return count
        }
    }

    /**
     * A success with a handle logs an end event, while a success with a null handle logs nothing.
     * Any other status logs an error event with the result's errorType. Only non-prefetch
     * successes with a handle are recorded as served.
     */
    private fun reportFetchResult(result: HandleFetchResult, isPrefetch: Boolean, requestId: String) {
        val status = result.status
        if (status == SuggestStatus.SUCCESS) {
            val handle = result.handle
            if (handle != null) {
                Logger.logEvent(
                    FetchPlayerAutoGenHandlesEnd(
                        arrayOf(handle),
                        isPrefetch,
                        null,
                        false,
                        0L,
                        status.ordinal.toString(),
                        status.name,
                        0L,
                        requestId,
                        currentProfile.sessionId()
                    )
                )
            }
            if (!isPrefetch && handle != null) {
                storeServedHandle(handle)
            }
            return
        }
        Logger.logEvent(
            FetchPlayerAutoGenHandlesError(
                0L,
                null,
                requestId,
                ErrorType.identity,
                ErrorDetails(result.errorType, status.name, false, "none", emptyArray()),
                currentProfile.sessionId()
            )
        )
    }

    /**
     * Writes the handle into the first empty key of two. If both keys already hold handles, the
     * new handle is dropped and only a debug line is logged.
     */
    private fun storePrefetchedHandle(s: String) {
        for (key in listOf(_u6f1u6d8.`_ۘ_ۃۓ`(10016), _u6edu6f4u6c1u6e4.`_۴ۓۨ۠ۇ`(10017))) {
            if (null == PrefsStore.getString(context, key, null)) {
                PrefsStore.putString(context, key, s)
                return
            }
        }
        Log.d(
            TAG,
            "putPrefetchedHandle - fetched extra unnecessarily"
        )
    }

    /**
     * Blank handles are neither added nor persisted, yet the serve event is logged on every call.
     * The whole list is serialized to JSON after each add, so the stored copy matches the
     * in-memory list.
     */
    fun storeServedHandle(handle: String) {
        val storage = mAutoHandlesServedStorage
        if (!handle.isBlank()) {
            storage.servedHandles.add(handle)
            val json = JsonSerializer.gson.toJson(storage.servedHandles)
            PrefsStore.putString(
                storage.context,
                _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۰یۄ۸ۄ۴`(10056),
                json
            )
            Log.d(_u6d6u6ccu6eb.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(10060), "stored to pref: $json")
        }
        Logger.logEvent(ServePlayerAutoGenHandle(handle, currentProfile.sessionId()))
    }

    /**
     * The null check prevents duplicate registration when initialize runs more than once.
     */
    private suspend fun registerForUserStateChanges(userAgent: UserAgent) {
        val tag = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۻۤ_۪ۊ_ۚ۱ۊ`(9974)
        if (stateListener == null) {
            Log.d(
                tag,
                "registerForUserStateChanges loggedIn?:" + userAgent.isUserLoggedIn
            )
            stateListener = UserStateListener(this, userAgent).also {
                userAgent.addListener(it)
            }
        } else {
            Log.d(
                tag,
                "userAgent state listener already registered, ignore."
            )
        }
    }

    /**
     * Creates an entry with the tooltip flag set to false for a guid that has none yet. The flag
     * can only change from false to true, so passing false never resets a flag that is already
     * true.
     */
    fun setTooltipForProfile(profileGuid: String, tooltipShown: Boolean) {
        var profileFlags = mNgpStoreProfileFlags.firstOrNull {
            it.profileGuid == profileGuid
        }
        if (profileFlags == null) {
            profileFlags = NgpStoreApi.ProfileFeatureFlags()
            profileFlags.profileGuid = profileGuid
            profileFlags.autoHandleToolTipShown = false
            mNgpStoreProfileFlags.add(profileFlags)
        }
        if (tooltipShown) {
            profileFlags.autoHandleToolTipShown = true
        }
        Log.d(
            TAG,
            "setTooltipForProfile mNgpStoreProfileFlags:$mNgpStoreProfileFlags"
        )
    }

    companion object {
        const val TAG = "nf_identity_autoHandle"
    }
}


const val DEFAULT_VALUE = 0
/**
 * Prefix for the request id of the prefetch started by initialize.
 */
const val AUTO_HANDLE_CHECK_TAG_INIT = "doInit"
