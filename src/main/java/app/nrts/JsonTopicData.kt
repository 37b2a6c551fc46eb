package app.nrts

import nrtsimpl.SubscribeMessage

/** Topic data whose payload is JSON. */
open class JsonTopicData(val payload: SubscribeMessage) : TopicData
