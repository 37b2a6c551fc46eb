/*
 * Keeps a topic-keyed set of subscriptions for one NRTS connection. It sends each new subscription
 * at once while connected, or keeps it until activate resends all of them. Each incoming frame is
 * parsed and passed to the manager as an EntryResult.
 */
package handling

import app.session.SessionManager
import app.session.TitleMapper
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.AchievementSource
import java.util.concurrent.ConcurrentHashMap
import logging.LogTagProvider
import messaging.FirstFieldAdapter
import nrts.EntryResult
import nrts.SubscribeRequest
import nrtsimpl.NrtsSocket
import nrtsimpl.SubscribeMessage
import org.json.JSONException
import org.json.JSONObject
import platform.ConnectionState

/**
 * Keeps the manager's subscriptions on the NRTS connection of [mapper]'s service, sends them again
 * on each connect, and hands each incoming event to the manager.
 */
class SessionHandler(val mapper: TitleMapper, achievementSource: AchievementSource, private val manager: SessionManager) {
    companion object : LogTagProvider()

    /**
     * Subscriptions are keyed by topic, so a second key with the same topic replaces the first.
     * This map also matches incoming frames back to their keys.
     */
    private val subscribed = ConcurrentHashMap<String, FirstFieldAdapter>()

    val socket: NrtsSocket?
        get() = mapper.service.connection

    val isConnected: Boolean
        get() = socket?.stateHolder?.currentState() == ConnectionState.CONNECTED

    fun activate() {
        // ConnectionCallbacks calls this on every connect, so subscriptions made while
        // disconnected are sent once the socket opens.
        subscribed.values.forEach { send("subscribe", it) }
    }

    fun subscribe(key: FirstFieldAdapter) {
        subscribed[key.topic] = key
        // While disconnected, the key is only stored, and the next activate sends it.
        if (isConnected) send("subscribe", key)
    }

    fun unsubscribe(key: FirstFieldAdapter) {
        // An unsubscribe frame goes out only for a topic that was stored. Removing an unknown
        // topic does nothing.
        if (subscribed.remove(key.topic) != null && isConnected) send("unsubscribe", key)
    }

    private fun send(type: String, key: FirstFieldAdapter) {
        // Builds a frame such as {"type":"subscribe","topic":"ngp-sdk-echo","payload":{}}. With no
        // socket nothing is sent, and the Boolean from NrtsSocket.send is dropped.
        socket?.send(JSONObject().put("type", type).put("topic", key.topic).put("payload", key.message.json).toString())
    }

    /** An incoming frame is a JSON object with the event's topic and payload. */
    fun onMessage(text: String) {
        try {
            val json = JSONObject(text)
            val topic = json.getString("topic")
            // A topic with no stored subscription still reaches the manager, under a fresh request
            // with an empty message.
            val key = subscribed[topic] ?: SubscribeRequest(topic, SubscribeMessage(JSONObject()))
            // A frame without a payload object is dispatched with an empty one.
            manager.dispatch(EntryResult(key, SubscribeMessage(json.optJSONObject("payload") ?: JSONObject())))
        } catch (e: JSONException) {
            // Text that is not JSON, or has no string topic, is logged and dropped.
            Log.d(logTag, "onMessage: $e")
        }
    }
}
