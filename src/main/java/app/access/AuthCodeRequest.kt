/*
 * Tracks one player auth code fetch for client logging. Construction records a start time, creates
 * a random request id and logs the start event, and that same id links the later error and end
 * events. The instance is also passed as the NodeAdapter to PlayerAuthCodeQuery, so the query can
 * report failures through logError before fetchPlayerAuthCode logs the end event.
 */
package app.access

import app.access2.ClockSource
import app.alrenex.DefaultSlotIdProvider
import app.graphql.PlayerAuthCodeQuery
import app.tracking.ClLogger
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCode
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCodeEnd
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCodeError
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.service.user.UserAgent
import java.util.UUID

class AuthCodeRequest(
    val sink: ClLogger,
    val playerId: String?
) : NodeAdapter {
    /**
     * This is captured once per instance, so every elapsed value is measured from construction
     * rather than from the moment the query is run.
     */
    val startTime: Long = ClockSource.now()
    val requestId: String = UUID.randomUUID().toString()

    init {
        // Because this runs in init, each instance logs its start event as soon as it is created.
        logRequestStart()
    }

    fun logRequestStart() {
        Logger.logEvent(
            GetPlayerAuthCode(requestId, playerId)
        )
    }

    /**
     * The numeric code is sent as a string inside ErrorDetails, and every error from this class is
     * tagged ErrorType.identity.
     */
    override fun logError(code: Int, message: String?, details: String?) {
        val elapsed = System.currentTimeMillis() - startTime
        Logger.logEvent(
            GetPlayerAuthCodeError(
                1L,
                elapsed,
                requestId,
                ErrorType.identity,
                ErrorDetails(
                    message,
                    code.toString(),
                    false,
                    details,
                    null
                ),
                playerId
            )
        )
    }

    internal suspend fun fetchPlayerAuthCode(userAgent: UserAgent): NetflixResult<String?> {
        val profile = userAgent.currentProfile
        // With no current profile, no query is made and the result carries error -3, which is
        // still logged as an end event below.
        val result = if (profile == null)
            NetflixResult.withError(-3)
        else
            PlayerAuthCodeQuery(
                userAgent.graphQLRepository,
                this
            ).execute()
        val elapsed = System.currentTimeMillis() - startTime
        val slotHelper = DefaultSlotIdProvider.slotHelper
        Logger.logEvent(
            GetPlayerAuthCodeEnd(
                null,
                false,
                1L,
                slotHelper.errorCodeToString(result.error),
                slotHelper.errorToMessage(result.error),
                elapsed,
                requestId,
                playerId
            )
        )
        // The end event is logged for both success and error results before the result reaches the
        // caller.
        return result
    }
}
