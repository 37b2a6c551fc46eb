package nrtsimpl

import org.json.JSONObject

/** A JSON message body; equal when their JSON text is. */
class SubscribeMessage(val json: JSONObject) {
    override fun equals(other: Any?): Boolean = other is SubscribeMessage && other.json.toString() == json.toString()

    override fun hashCode(): Int = json.toString().hashCode()

    override fun toString(): String = json.toString()
}
