/*
 * Routes named events into tables of a content provider under the app's own package authority.
 * tableForEvent picks the table: the heartbeat and gameplay start/stop events go to
 * "gamePlayEvents", and every other name, including null, goes to "eventlog". logEvent2 builds the
 * URI from that table and inserts the name and data as ContentValues. Any exception is caught and
 * only logged, so a failed insert never reaches the caller.
 */
package analytics.events

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import com.netflix.mediaclient.Log
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

/**
 * The three UI and access events listed first map to the same table as the else branch, so only
 * the gameplay branch changes the result.
 */
fun tableForEvent(eventName: String?): String = when (eventName) {
    EventNames.NETFLIX_UI_HIDDEN.eventName(),
    EventNames.NETFLIX_UI_SHOWN.eventName(),
    EventNames.PLAYER_ACCESS_CHANGED.eventName() -> {
        "eventlog"
    }

    EventNames.HEARTBEAT.eventName(),
    EventNames.GAMEPLAY_START.eventName(),
    EventNames.GAMEPLAY_STOP.eventName() -> {
        "gamePlayEvents"
    }

    else -> {
        "eventlog"
    }
}

fun logEvent2(context: Context, eventName: String, eventData: String?) {
    val tag = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(9901)
    val delimiter = _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۃ۵۶`(4)
    try {
        val event = tableForEvent(eventName)
        val uri = Uri.parse("content://${context.packageName}.provider/${event}")
        Log.d(tag, "EventSink logEvent($eventName$delimiter$eventData) to $uri")
        val values = ContentValues().apply {
            put("eventName", eventName)
            put("eventData", eventData)
        }
        context.contentResolver.insert(uri, values)
        Log.d(tag, "EventSink logEvent($eventName$delimiter$eventData) to $uri")
    } catch (e: Exception) {
        Log.d(tag, "EventSink logEvent($eventName$delimiter$eventData) failed with $e")
    }
}
