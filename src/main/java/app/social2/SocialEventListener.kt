package app.social2

import app.nrts.TopicData

/** Handles the social events that arrive on NRTS topics. */
interface SocialEventListener {
    fun handleEvent(topic: String, topicData: TopicData)
}
