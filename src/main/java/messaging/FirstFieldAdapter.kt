package messaging

import nrtsimpl.SubscribeMessage

/** The key of one NRTS subscription: its topic and the message that subscribes to it. */
interface FirstFieldAdapter {
    val topic: String
    val message: SubscribeMessage
}
