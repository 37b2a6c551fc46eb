package nrts

import messaging.FirstFieldAdapter
import nrtsimpl.SubscribeMessage

/** Subscribes to [topic] with [message]; equal requests are one subscription. */
data class SubscribeRequest(override val topic: String, override val message: SubscribeMessage) : FirstFieldAdapter
