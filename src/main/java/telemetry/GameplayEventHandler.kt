/*
 * Reacts to telemetry events that start or stop a sub-gameplay session by setting or clearing the
 * session code on the shared game context. TelemetryClient passes every event it builds to
 * handleGameplayEvent, and events with other names are ignored. The logger is stored under a wider
 * type and cast back to ApiLogger at each use.
 */
package telemetry

import app.logging.LogContext
import app.logging.TagLogger
import app.result2.ApiLogger
import app.tracking.ClLogger
import com.netflix.nfgsdk.internal.GameAppContext
import game.session.ClientSession
import unnamed.StringLookupPrimary
import unnamed.StringTable2
import unnamed.StringTableTwo3
import unnamed.StringsSecondary

class GameplayEventHandler(
    logger: ApiLogger,
    stateHolder: ClLogger,
    val sessionIdProvider: ClientSession,
    val gameContext: GameAppContext
) : GameplayListener {
    val logger: LogContext = logger
    val stateHolder: ClLogger = stateHolder

    fun handleGameplayEvent(event: TelemetryEvent) {
        when (event.eventName) {
            StringLookupPrimary.lookup(9465) -> {
                // optInt falls back to -1 when the key is missing or not numeric, and -1 then
                // leaves the session code untouched.
                val subGamePlaySessionId =
                    event.eventData.optInt(StringsSecondary.loadString03(4331), -1)
                if (subGamePlaySessionId != -1) {
                    TagLogger.logWarning(
                        logger as ApiLogger,
                        StringTableTwo3.getString(9466),
                        "Sub Game play started: $subGamePlaySessionId"
                    )

                    gameContext.sessionCode = subGamePlaySessionId
                }
            }

            "game.mobile.SubGameplayStop" -> {
                TagLogger.logWarning(logger as ApiLogger, StringTableTwo3.getString(9466), StringTable2.getString(9467))

                // A stop always clears the code, even if no start was recorded.
                gameContext.sessionCode = null
            }
        }
    }
}
