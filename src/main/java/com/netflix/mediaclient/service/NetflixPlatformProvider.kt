package com.netflix.mediaclient.service

import android.app.Application
import app.session.AgentSessionHandler
import com.netflix.nfgsdk.internal.AchievementSource
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.mediaclient.service.user.UserAgent
import game.session.ClientSession

/** Holds the one [NetflixPlatform] of the process. */
object NetflixPlatformProvider {
    @Volatile
    private var netflixPlatform: NetflixPlatform? = null

    @Synchronized
    fun getOrCreateNetflixPlatform(gameAppContext: PlatformClientContext): NetflixPlatform =
        netflixPlatform ?: NetflixPlatform(gameAppContext.appContext).also {
            it.agentRegistry.getAgent(UserAgent::class.java)?.clientContext = gameAppContext
            it.agentRegistry.register(AgentSessionHandler(gameAppContext, emptyList<Any>(), AchievementSource.getInstance(gameAppContext.appContext)).apply { onStart() })
            (gameAppContext.appContext as Application).registerActivityLifecycleCallbacks(it.agentRegistry.activityRegistry)
            netflixPlatform = it
        }

    fun getNetflixPlatform(): NetflixPlatform? = netflixPlatform

    /** The id of the running gameplay session, if the client session tracks one. */
    val gamePlaySessionId: String?
        get() = netflixPlatform?.agentRegistry?.getAgent(ClientSession::class.java)?.sessionId()

    /** Tells the listener once the platform's agent of the given type is ready. */
    fun <T : Agent> registerAgentReadyListener(type: Class<T>, listener: AgentReadyListener) {
        netflixPlatform?.agentRegistry?.getAgent(type)?.addListener(listener)
    }
}
