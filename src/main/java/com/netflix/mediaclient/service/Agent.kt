package com.netflix.mediaclient.service

/** A part of the [NetflixPlatform], registered under its [agentName]. */
abstract class Agent {
    abstract val agentName: String

    /** The platform registers its agents ready, so the listener is told at once. */
    fun addListener(listener: AgentReadyListener) = listener.onReady(this)
}
