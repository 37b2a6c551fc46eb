package push

import org.json.JSONObject

/** A local notification the game scheduled, read from its JSON; bad JSON throws. */
class LocalNotificationInfo(jsonData: String) {
    private val json = JSONObject(jsonData)

    val scheduledAt: Long = json.getLong("scheduledAt")

    val payload: String = json.optString("payload")
}
