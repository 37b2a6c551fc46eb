package keys

import nrts.SubscribeRequest
import nrtsimpl.SubscribeMessage
import org.json.JSONObject

/** Keys of the subscriptions that the NRTS agent opens itself. */
object SessionKeys {
    /** The echo topic, on which the SDK's echo messages come back. */
    val defaultKey = SubscribeRequest("ngp-sdk-echo", SubscribeMessage(JSONObject()))
}
