/*
 * Builds TelemetryEvent objects either from typed in-game events or from raw JSON strings, and
 * tags each event with a context type. createFromEvent sends custom events' own data, or a Gson
 * serialization of any other event, into createFromJson. createFromJson checks the payload size
 * and then parses it through parseEventJson. A parse failure does not throw. It produces an error
 * payload tagged "ExceptionOccurred".
 */
package telemetry

import com.netflix.games.performance.telemetry.Custom
import com.netflix.games.performance.telemetry.InGameEvent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.JsonSerializer
import org.json.JSONException
import org.json.JSONObject
import unnamed.StringTableAlt
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne3

object EventFactory {
    /**
     * Returns the parsed object with true, or, on a JSONException, logs and returns a one-key
     * object whose "error" value is the logged message followed by the exception text, paired with
     * false.
     */
    private fun parseEventJson(
        clTypeName: String,
        eventDataJson: String
    ): Pair<JSONObject, Boolean> {
        val eventData = try {
            JSONObject(eventDataJson)
        } catch (e: JSONException) {
            val message = StringTableOne3.lookupString07(9456) + clTypeName
            Log.error(StringTableIndexerCopy.lookupString14(9457), message, e)
            return JSONObject(mapOf("error" to message + e.message)) to false
        }
        return eventData to true
    }

    @JvmStatic
    fun createFromEvent(
        event: InGameEvent,
        gameplaySessionId: String?
    ): TelemetryEvent = when (event) {
        is Custom -> createFromJson(event.name, event.data, gameplaySessionId)
        else -> {
            val json = JsonSerializer.gson.toJson(event)
            // createFromJson has already added the name, or "ExceptionOccurred", so a well-formed
            // non-custom event ends up carrying its name twice.
            createFromJson(event.name, json, gameplaySessionId).apply {
                addContextType(event.name)
            }
        }
    }

    @JvmStatic
    fun createFromJson(
        clTypeName: String,
        eventDataJson: String,
        gameplaySessionId: String?
    ): TelemetryEvent {

        // Counts encoded bytes, not characters: 4000 two-byte characters are exactly 8000 bytes
        // and pass, while 8001 bytes throw before any parsing; TelemetryClient catches this
        // exception.
        if (eventDataJson.toByteArray().size > 8000) {
            throw IllegalArgumentException(
                StringTableAlt.getString06(9458) + clTypeName +
                        " provided exceeds the maximum byte limit of 8000"
            )
        }
        val (eventData, validSchema) = parseEventJson(clTypeName, eventDataJson)
        val event = TelemetryEvent(
            eventData,
            clTypeName,
            gameplaySessionId
        )

        if (validSchema) {
            event.addContextType(clTypeName)
        } else {
            event.addContextType("ExceptionOccurred")
        }
        return event
    }
}
