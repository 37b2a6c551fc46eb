/*
 * Exposes a profile's legacy gamer access token and profile ID as results gated by the
 * legacyIdentityEnabled feature flag read from the config's settings. Both getters take their
 * inputs from the GamerSessionConfig held in config and log analytics events tagged with the
 * client session ID. The token getter brackets its work with start and end events that share a
 * random event ID and carry the elapsed time and mapped error text. The profile ID getter logs an
 * access event on success or an ErrorOccurred event on failure.
 */
package app.language

import app.alrenex.DefaultSlotIdProvider
import app.alrenex.SlotHelper as ErrorMapping
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.mobile.GamerProfileIdAccess
import com.netflix.cl.model.event.discrete.game.mobile.LegacyNetflixAccessTokenGet
import com.netflix.cl.model.event.discrete.game.mobile.LegacyNetflixAccessTokenGetEnd
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.CurrentProfile
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.config.ConfigSettings
import game.session.ClientSession
import java.util.UUID
import unnamed._u6d6u6ccu6eb
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

/**
 * The profileId and accessToken passed to the superclass are separate from those in gamerConfig;
 * both getters here read only the config's copies.
 */
internal class LegacyGamerSession(
    profileId: String,
    accessToken: String?,
    profileName: String?,
    gamerConfig: GamerSessionConfig
) : CurrentProfile(profileId, accessToken, profileName) {
    /**
     * Stored as the interface type, so each getter casts it back to GamerSessionConfig; any other
     * SocialDatabaseHolder would throw ClassCastException on access.
     */
    val config: SocialDatabaseHolder = gamerConfig
    
    override val legacyGamerAccessToken: NetflixResult<String> get() {
        val sessionConfig = config as GamerSessionConfig
        // A fresh random ID on every access ties this start event to its matching end event.
        val eventId = UUID.randomUUID().toString()
        val startTime = System.currentTimeMillis()
        
        Logger.logEvent(
            LegacyNetflixAccessTokenGet(eventId, (sessionConfig.session as ClientSession).sessionId())
        )
        // Settings are read again on every access, so a flag change applies to the next call
        // without rebuilding the session.
        val identityState = (sessionConfig.settings as ConfigSettings).gameSettings.value
        val currentResult: NetflixResult<String> = when {
            // Anything other than true sends control to the -9 branch.
            identityState.features().legacyIdentityEnabled() == true -> {
                val accessToken = sessionConfig.accessToken
                if (accessToken != null) {
                    NetflixResult.withData(accessToken)
                } else {
                    // -1 marks a missing token while the flag is on, the same code the profile ID
                    // getter returns for a missing ID.
                    NetflixResult.withError(-1, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_ۣۓہ`(10634))
                }
            }
            else -> {
                NetflixResult.withError(-9, u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ۀۿ_۵ۑ۰__`(10632))
            }
        }
        
        val sessionId = (sessionConfig.session as ClientSession).sessionId()
        // Covers only the flag check and result choice, in milliseconds.
        val durationMs = System.currentTimeMillis() - startTime
        val errorMapping: ErrorMapping = DefaultSlotIdProvider.slotHelper
        // Logged on both success and failure; the code and message strings are mapped from the
        // result's error by the shared slot helper.
        Logger.logEvent(
            LegacyNetflixAccessTokenGetEnd(
                null,
                true,
                1L,
                errorMapping.errorCodeToString(currentResult.error),
                errorMapping.errorToMessage(currentResult.error),
                durationMs,
                eventId,
                sessionId
            )
        )
        return currentResult
    }

    override val legacyGamerProfileId: NetflixResult<String> get() {
        val sessionConfig = config as GamerSessionConfig
        val identityState = (sessionConfig.settings as ConfigSettings).gameSettings.value
        val currentState = identityState.features()
        
        // Unlike the token getter, no start or end event is logged; only success or the specific
        // failure is recorded.
        if (currentState.legacyIdentityEnabled() == true) {
            return if (sessionConfig.profileId != null) {
                val sessionId = (sessionConfig.session as ClientSession).sessionId()
                Logger.logEvent(GamerProfileIdAccess(null, sessionId))
                NetflixResult.withData(sessionConfig.profileId)
            } else {
                val statusCode = StatusCode.PROFILE_ID_MISSING
                // The logged code -83 differs from the -1 returned to the caller.
                val errorCode = (-83).toString()
                val statusName = statusCode.toString()
                val sessionId = (sessionConfig.session as ClientSession).sessionId()
                Logger.logEvent(
                    ErrorOccurred(
                        null,
                        ErrorType.identity,
                        ErrorDetails(statusName, errorCode, false, null, null),
                        sessionId
                    )
                )
                NetflixResult.withError(-1, u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۟ۘېۊێۑۄۡۡ`(10636))
            }
        } else {
            val statusCode = StatusCode.LEGACY_IDENTITY_DISABLED
            // Logged as -203 while the caller receives -9, the same code the token getter returns
            // when the flag is off.
            val errorCode = (-203).toString()
            val statusName = statusCode.toString()
            val sessionId = (sessionConfig.session as ClientSession).sessionId()
            Logger.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.identity,
                    ErrorDetails(statusName, errorCode, false, null, null),
                    sessionId
                )
            )
            return NetflixResult.withError(-9, _u6d6u6ccu6eb.`ۀۿ_۵ۑ۰__`(10635))
        }
    }
}
