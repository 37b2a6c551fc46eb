/*
 * Runs preferred-language changes and player-identity lookups for the current profile, and logs an
 * event before and after each call. Setting or resetting a language first drops any change already
 * queued for the active profile, then calls a fetcher. If that call fails with IOError and a
 * profile is active, the change is queued in the OfflineLanguageRequestProcessor, both in memory
 * and through savePendingMutation, and the call is reported as a success. Identity lookups turn
 * profile results into status values for a response event, but return the raw result unchanged.
 * Fetcher exceptions become error results through errorResult.
 */
package app.language

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import android.os.SystemClock
import app.alrenex.DefaultSlotIdProvider
import app.ralvivex.FetchStatus
import app.ralvivex.ProfilesFetcher
import app.ralvivex.ResultFetcher
import app.logging.AccessScopeHost
import app.result2.ApiLogger
import app.tracking.ClLogger
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.GetPlayerIdentitiesRequest
import com.netflix.cl.model.event.discrete.game.GetPlayerIdentitiesResponse
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageReset
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageResetCached
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageResetEnd
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageSet
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageSetCached
import com.netflix.cl.model.event.discrete.game.mobile.PreferredLanguageSetEnd
import com.netflix.cl.model.game.PlayerIdentity
import com.netflix.cl.model.game.PlayerIdentityResult
import com.netflix.cl.model.game.PlayerIdentityServiceStatus
import com.netflix.cl.model.game.PlayerStatus
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.SharedPreferencesWrapper
import game.session.ClientSession
import identity.autohandle.EventReporter
import java.util.UUID
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

class PlayerIdentityServiceImpl(
    private val platform: NetflixPlatform,
    private val userAgent: UserAgent,
    private val clientSession: ClientSession,
    clLogger: ClLogger,
    apiLogger: ApiLogger,
    offlinePreferredLanguage: String,
) : PlayerIdentityService, AccessScopeHost {
    /**
     * Holds the queued language change for a profile, in pendingMutation and in shared
     * preferences. It is exposed to callers as languageRequestProcessor.
     */
    private val profileGuidTracker: OfflineLanguageRequestProcessor
    override val languageRequestProcessor get() = profileGuidTracker
    private val eventReporter: EventReporter
    override val logger: ApiLogger

    init {
        this.logger = apiLogger
        this.eventReporter = EventReporter(clLogger)

        // The setter and resetter both receive this service, so the processor sends its queued
        // changes through this class.
        profileGuidTracker =
            OfflineLanguageRequestProcessor(
                SharedPreferencesWrapper(userAgent.clientContext.getAppContext()),
                userAgent,
                LanguageSetterImpl(this),
                LanguageResetterImpl(this)
            )

        //register network callback
        val request = NetworkRequest.Builder()
            .addCapability(NET_CAPABILITY_INTERNET)
            .build()
        val connectivityManager = userAgent.clientContext.getAppContext()
            .getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        // The callback is registered inside init, so each new instance registers one more callback
        // for networks with internet capability.
        connectivityManager.registerNetworkCallback(request, NetworkAvailabilityCallback(this))
    }

    /**
     * Returns the fetcher's result unchanged, except on IOError. In that case it returns success
     * with the requested language, or InvalidState when no profile is active.
     */
    override suspend fun setPreferredLanguage(language: String): NetflixResult<String> {
        val requestId = UUID.randomUUID().toString()

        val startTime = SystemClock.elapsedRealtime()
        Logger.logEvent(PreferredLanguageSet(
                language, requestId, clientSession.sessionId()
        ))

        // Clearing first lets this request replace any queued one. The old change stays dropped
        // even if this request then fails with a non-network error.
        userAgent.currentProfileGuid?.let { guid ->
            profileGuidTracker.clearPendingMutation(guid)
        }

        var languageResult = requestPreferredLanguage(language)
        var offlineRequest = false

        // Only code -7 leads to queueing. For example, an IllegalStateException becomes
        // NotInitialized (-2) in errorResult and is returned as is, with offlineRequest left
        // false.
        if (languageResult.error?.code == IOError) {
            val activeGuid = userAgent.currentProfileGuid
            if (activeGuid != null) {
                // keep the change to send it once the network is back
                val pendingRequest = QueuedLanguageRequest(language, activeGuid)
                // The request is kept in memory and also persisted, so it survives until it is
                // cleared.
                profileGuidTracker.pendingMutation.set(pendingRequest)
                profileGuidTracker.savePendingMutation(pendingRequest)

                Logger.logEvent(PreferredLanguageSetCached(
                    language, requestId, clientSession.sessionId()
                ))

                // The caller sees success with the requested language even though the server has
                // not yet accepted it.
                languageResult = NetflixResult.withData(language)
                offlineRequest = true
            } else {
                // With no active profile there is nothing to attach a queued change to, so the
                // network failure is reported as InvalidState (-3).
                logInfo(_u6edu6f4u6c1u6e4.`ۺۨ_۴۶ۂ۟۴ۀ۹`(10658))

                languageResult = NetflixResult.withError(
                        InvalidState,
                        _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۠ۦۢ۸۰۟ۿ`(10659)
                )
            }
        }
        // The elapsed time covers the clearing, the fetch and any queueing. Its start is taken
        // before the start event is logged.
        val elapsedTime = SystemClock.elapsedRealtime() - startTime

        // languageResult.error is null on a real success and on a queued one, so both log the same
        // error fields. offlineRequest tells them apart.
        Logger.logEvent(PreferredLanguageSetEnd(
                language,
                null,
                offlineRequest,
                1L,
                DefaultSlotIdProvider.slotHelper.errorCodeToString(languageResult.error),
                DefaultSlotIdProvider.slotHelper.errorToMessage(languageResult.error),
                elapsedTime,
                requestId,
                clientSession.sessionId()
        ))
        return languageResult
    }

    /**
     * Logs the requested profile GUIDs, fetches their profiles and logs a per-profile and overall
     * status. The returned value is always profilesResult itself.
     */
    override suspend fun fetchPlayerIdentities(ids: Set<PlayerProfileRef>): NetflixResult<Map<String, ProfileResult>> {
        val idStrings = ids.map { it.profileGuid }
        val sessionId = clientSession.sessionId()

        Logger.logEvent(GetPlayerIdentitiesRequest(
            idStrings.toTypedArray(), sessionId
        ))

        // When the platform is not ready, no fetch is attempted and the result is NotInitialized.
        val profilesResult: NetflixResult<Map<String, ProfileResult>> = if (platform.isReady) {
            try {
                val profilesFetcher = ProfilesFetcher(userAgent, idStrings)
                profilesFetcher.fetchProfiles()
            } catch (error: Exception) {
                errorResult(error)
            }
        } else {
            NetflixResult.withError(
                NotInitialized,
                _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۃۇۛۖےۙێہۜےۈ`(10666)
            )
        }

        // On an error result the data is expected to be null, which leaves an empty identity array
        // in the response event.
        @Suppress("UNCHECKED_CAST")
        val profiles = profilesResult.data as Map<*, ProfileResult>?
        val playerIdentityResults = profiles?.values?.map { profileResult ->
            val id = profileResult.profile?.let { PlayerIdentity(it.playerId) }
            // Only the per-profile codes NoPlayer and ProfileDeleted change the status. Any other
            // code, or no error, counts as ok, and the identity is null whenever the profile is
            // null.
            val status = when (profileResult.error?.code) {
                NoPlayer -> PlayerStatus.notFound
                ProfileDeleted -> PlayerStatus.unavailable
                else -> PlayerStatus.ok
            }
            PlayerIdentityResult(id, status)
        }?.toTypedArray() ?: arrayOf()

        // Maps the overall error code to a service status. For example, IOError (-7) gives
        // errorNetwork, and an unlisted code such as InvalidState gives errorUnknown. Only a null
        // error gives ok.
        val serviceStatus =
            when (profilesResult.error?.code) {
                Unknown -> PlayerIdentityServiceStatus.errorUnknown
                GetProfilesLimitExceeded -> PlayerIdentityServiceStatus.errorLimitExceeded
                IOError -> PlayerIdentityServiceStatus.errorNetwork
                NotInitialized -> PlayerIdentityServiceStatus.errorPlatformNotInitialized
                else -> {
                    if (profilesResult.error == null) {
                        PlayerIdentityServiceStatus.ok
                    } else {
                        PlayerIdentityServiceStatus.errorUnknown
                    }
                }
            }

        Logger.logEvent(GetPlayerIdentitiesResponse(
            serviceStatus, playerIdentityResults, sessionId
        ))

        // The status mapping above only feeds the log event and never changes what the caller
        // receives.
        return profilesResult
    }

    /**
     * Works like setPreferredLanguage but asks for a reset. On a queued reset it returns the
     * profile's default game language instead of a requested one.
     */
    override suspend fun resetPreferredLanguage(): NetflixResult<String> {
        val requestId = UUID.randomUUID().toString()

        Logger.logEvent(PreferredLanguageReset(
            requestId, clientSession.sessionId()
        ))

        // Unlike the set path, the timer here starts after the start event is logged.
        val startTime = SystemClock.elapsedRealtime()

        userAgent.currentProfileGuid?.let { activeGuid ->
            profileGuidTracker.clearPendingMutation(activeGuid)
        }

        var languageResult = requestProfileLanguage()
        var offlineRequest = false

        if (languageResult.error?.code == IOError) {
            val activeGuid = userAgent.currentProfileGuid
            if (activeGuid != null) {
                // an empty language marks a pending reset
                val pendingRequest = QueuedLanguageRequest("", activeGuid)
                profileGuidTracker.pendingMutation.set(QueuedLanguageRequest("", activeGuid))
                profileGuidTracker.savePendingMutation(pendingRequest)

                Logger.logEvent(
                    PreferredLanguageResetCached(requestId, clientSession.sessionId())
                )

                val currentProfile: UserProfile? = userAgent.currentProfile
                // Falls back to "en-US" when there is no current profile or when it has no game
                // default language.
                val netflixGameDefaultLanguage: String = currentProfile?.gameDefaultLanguage ?: "en-US"

                languageResult = NetflixResult.withData(netflixGameDefaultLanguage)
                offlineRequest = true
            } else {
                // Mirrors the set path: with no active profile, a network failure becomes
                // InvalidState.
                logInfo(_u6edu6f4u6c1u6e4.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10678))
                languageResult = NetflixResult.withError(
                    InvalidState,
                    _u6cc_u6ffu6d0u6d0.`ۀۿ_۵ۑ۰__`(10659)
                )
            }
        }

        val elapsedTime = SystemClock.elapsedRealtime() - startTime
        // Logged on every path, including success, queued reset and error, with the result's error
        // code and message.
        Logger.logEvent(PreferredLanguageResetEnd(
            null,
            offlineRequest,
            1L,
            DefaultSlotIdProvider.slotHelper.errorCodeToString(languageResult.error),
            DefaultSlotIdProvider.slotHelper.errorToMessage(languageResult.error),
            elapsedTime,
            requestId,
            clientSession.sessionId()
        ))
        return languageResult
    }

    override val tag: String get() {
        return u6cbu6eau6e7u6dau6fbu6c7u6d2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10679)
    }

    /**
     * Sends the language through FetchStatus. Any Exception it throws is turned into an error
     * result rather than propagated.
     */
    suspend fun requestPreferredLanguage(language: String): NetflixResult<String> {
        return try {
            val fetchStatus = FetchStatus(userAgent, language)
            fetchStatus.fetchData()
        } catch (error: Exception) {
            errorResult(error)
        }
    }

    /**
     * Used for the reset path: ResultFetcher is given no language, only the user agent.
     */
    suspend fun requestProfileLanguage(): NetflixResult<String> {
        return try {
            val resultFetcher = ResultFetcher(userAgent)
            resultFetcher.fetchData()
        } catch (error: Exception) {
            errorResult(error)
        }
    }

    /**
     * Logs the exception message, then returns NotInitialized for an IllegalStateException and
     * Unknown for any other exception. The message is kept in both cases.
     */
    fun <T> errorResult(error: Exception): NetflixResult<T> {
        logInfo("${_u6e4u6c7u6d7u6e7u6d3u6d2.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(5057)}${error.message}")
        return when (error) {
            is IllegalStateException -> NetflixResult.withError(NotInitialized, error.message)
            else -> NetflixResult.withError(Unknown, error.message)
        }
    }

    /**
     * These codes are compared against error.code on the results returned by the fetchers and by
     * this class. The profile-level codes start at -2001.
     */
    companion object {
        private const val Unknown = -1
        private const val NotInitialized = -2
        private const val InvalidState = -3
        private const val IOError = -7
        private const val GetProfilesLimitExceeded = -2001
        private const val NoPlayer = -2002
        private const val ProfileDeleted = -2003
    }
}
