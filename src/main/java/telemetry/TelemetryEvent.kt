/*
 * Carries an arbitrary JSON payload as an in-game CL event tied to a gameplay session id. When
 * serialized, it lays the payload's keys over the base fields.
 */
package telemetry

import com.netflix.cl.model.event.discrete.game.inGame.InGameEventBase
import org.json.JSONObject

class TelemetryEvent(
    val eventData: JSONObject,
    val eventName: String,
    gameplaySessionId: String?
) : InGameEventBase(
    null,
    gameplaySessionId,
    null,
    null,
    null
) {
    override fun toJSONObject(): JSONObject {
        val baseJson = super.toJSONObject()
        val keys = eventData.keys()
        while (keys?.hasNext() == true) {
            val key = keys.next();
            // A payload key equal to a base field name overwrites that base value.
            baseJson.put(key, eventData.get(key))
        }
        return baseJson
    }
}
