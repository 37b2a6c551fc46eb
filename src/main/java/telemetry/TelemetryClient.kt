/*
 * Implements the telemetry APIs by turning each incoming event into a TelemetryEvent, then passing
 * it to the gameplay handler and the CL Logger, then writing a trace line. Both entry points take
 * the session id from the handler's session provider. An IllegalArgumentException from
 * EventFactory, such as an oversized payload, is logged at info level instead of propagating, so
 * the event is dropped. The companion keeps a lazily built character table that decryptString XORs
 * against its input.
 */
package telemetry

import app.logging.TagLogger
import app.result2.ApiLogger
import com.netflix.cl.Logger
import com.netflix.games.performance.telemetry.InGameEvent
import com.netflix.games.performance.telemetry.TelemetryApi
import com.netflix.games.performance.telemetry.TelemetryExtendedApi
import com.netflix.mediaclient.service.config.ConfigAgent
import settings.ConfigRepository
import settings.isPlayerAttributionEnabled
import unnamed.StringLookupAlt
import unnamed.StringResolver
import unnamed.StringTableOne
import unnamed.LabelTableB

class TelemetryClient(handler: GameplayEventHandler, settings: GameConfigHolder) :
    TelemetryApi, TelemetryExtendedApi {
    val settings: PageResult = settings
    val handler: GameplayListener = handler
    override fun logEvent(event: InGameEvent) {
        try {
            var gameplayHandler = handler as GameplayEventHandler
            val telemetryEvent = EventFactory.createFromEvent(
                event,
                gameplayHandler.sessionIdProvider.sessionId()
            )
            // Here the handler sees the event before Logger.logEvent, while sendCLEvent logs first
            // and handles afterwards.
            gameplayHandler.handleGameplayEvent(telemetryEvent)
            Logger.logEvent(telemetryEvent)
            var logContext = gameplayHandler.logger
            TagLogger.logWarning(
                logContext as ApiLogger,
                StringResolver.resolve(9466), StringLookupAlt.lookup(9473) + event.name + " class: " + event
            )
        } catch (e: IllegalArgumentException) {
            var gameplayHandler = handler as GameplayEventHandler
            // A missing exception message is logged as an empty string.
            TagLogger.logInfo(gameplayHandler.logger as ApiLogger, StringResolver.resolve(9466), e.message ?: "")
        }
    }

    override fun sendCLEvent(clTypeName: String, eventDataJson: String) {
        try {
            val handler = this.handler as GameplayEventHandler
            val telemetryEvent =
                EventFactory.createFromJson(clTypeName, eventDataJson, handler.sessionIdProvider.sessionId())
            Logger.logEvent(
                telemetryEvent
            )
            handler.handleGameplayEvent(
                telemetryEvent
            )
            val apiLogger = handler.logger as ApiLogger
            TagLogger.logWarning(
                apiLogger, LabelTableB.loadLabel04(9466), StringTableOne.getString(
                    9475
                ) + clTypeName + " json : " + eventDataJson
            )
        } catch (e: IllegalArgumentException) {
            handler.let {
                TagLogger.logInfo((it as GameplayEventHandler).logger as ApiLogger, LabelTableB.loadLabel04(9466), e.message!!)
            }
        }
    }

    /**
     * True only when the current config reports true; false or null both give false.
     */
    override fun shouldEnablePlayerAttribution(): Boolean {
        return (((settings as GameConfigHolder).configSource as ConfigAgent).configRepository.value as ConfigRepository)
            .current().isPlayerAttributionEnabled() == true
    }

    companion object {
        @JvmField
        var decryptionTable: CharArray? = null

        @JvmStatic
        fun decryptString(input: String): String {
            if (decryptionTable == null) {
                // The table is filled once and reused, and its 0x7FFF entries mean inputs of at
                // most 32767 characters.
                decryptionTable = CharArray(0x7FFF)

                var key = 3
                for (i in decryptionTable!!.indices) {
                    // mod(63) keeps each key in 0..62; for example i=0 with key 3 gives (3 + 3 +
                    // 62) mod 63 = 5.
                    key = (key + (key xor i) + 62).mod(63)
                    decryptionTable!![i] = key.toChar()
                }
            }

            val decrypted = CharArray(input.length)
            val inputChars = input.toCharArray()
            for (i in input.indices) {
                // Each character is XORed with the entry at its own position, so equal characters
                // at different positions differ, and running the result through again restores the
                // input.
                decrypted[i] = (inputChars[i].code xor decryptionTable!![i].code).toChar()
            }

            return String(decrypted)
        }
    }
}
