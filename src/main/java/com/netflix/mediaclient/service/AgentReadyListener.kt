package com.netflix.mediaclient.service

/** Told when an agent is ready, or that it failed. */
interface AgentReadyListener {
    fun onReady(agent: Agent?)

    fun onFailed()
}
