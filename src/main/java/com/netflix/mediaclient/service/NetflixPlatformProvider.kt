package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.GameAppContext

/** Holds the one [NetflixPlatform] of the process. */
object NetflixPlatformProvider {
    private var netflixPlatform: NetflixPlatform? = null

    @Synchronized
    fun getOrCreateNetflixPlatform(gameAppContext: GameAppContext): NetflixPlatform =
        netflixPlatform ?: NetflixPlatform().also { netflixPlatform = it }

    fun getNetflixPlatform(): NetflixPlatform? = netflixPlatform
}
