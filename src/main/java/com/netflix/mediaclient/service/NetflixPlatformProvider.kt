package com.netflix.mediaclient.service

import android.app.Application
import com.netflix.nfgsdk.internal.PlatformClientContext

/** Holds the one [NetflixPlatform] of the process. */
object NetflixPlatformProvider {
    private var netflixPlatform: NetflixPlatform? = null

    @Synchronized
    fun getOrCreateNetflixPlatform(gameAppContext: PlatformClientContext): NetflixPlatform =
        netflixPlatform ?: NetflixPlatform(gameAppContext.appContext).also {
            netflixPlatform = it
            (gameAppContext.appContext as Application).registerActivityLifecycleCallbacks(it.agentRegistry.activityRegistry)
        }

    fun getNetflixPlatform(): NetflixPlatform? = netflixPlatform

    /** Tells the listener once the platform's agent of the given type is ready. */
    fun <T : Agent> registerAgentReadyListener(type: Class<T>, listener: AgentReadyListener) {
        netflixPlatform?.agentRegistry?.getAgent(type)?.addListener(listener)
    }
}
