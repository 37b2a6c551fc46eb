package nrts

import app.nrts.JsonTopicData
import messaging.FirstFieldAdapter
import messaging.SessionEvent
import nrtsimpl.SubscribeMessage

/** An event that NRTS delivered on the subscription [request]; its text names the topic. */
class EntryResult(private val request: FirstFieldAdapter, payload: SubscribeMessage) : JsonTopicData(payload), SessionEvent {
    fun message(): FirstFieldAdapter = request

    override fun key(): FirstFieldAdapter = request

    override fun toString(): String = "EntryResult(topic=${request.topic}, payload=$payload)"
}
