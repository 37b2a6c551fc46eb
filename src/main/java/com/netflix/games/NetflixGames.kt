/*
 * Builds one GameServices from the application in ApplicationHolder the first time an instance is
 * asked for, and exposes each of its APIs through a getter. Both companion entry points return
 * that same cached object.
 */
package com.netflix.games

import app.access2.GameServices
import app.result2.ApplicationHolder

/**
 * The SDK's entry point: one [GameServices] built from the application in [ApplicationHolder],
 * handing out its APIs.
 */
class NetflixGames private constructor(private val services: GameServices) {
    /**
     * Each getter reads value on every call instead of keeping it. Some names differ from the
     * service they read: statsApi reads contentStore and blobStoreApi reads storage.
     */
    val accessApi get() = services.access.value
    val achievementApi get() = services.achievements.value
    val blobStoreApi get() = services.storage.value
    val crashReportingApi get() = services.crashReporting.value
    val deepLinksApi get() = services.deepLinks.value
    val leaderboardsApi get() = services.leaderboards.value
    val notificationsApi get() = services.notifications.value
    val profilesApi get() = services.profiles.value
    val socialApi get() = services.social.value
    val statsApi get() = services.contentStore.value
    val telemetryApi get() = services.telemetry.value

    companion object {
        /**
         * Written only inside the synchronized getInstanceInternal, so the first caller builds it
         * and every later caller gets the same object.
         */
        private var instance: NetflixGames? = null

        /**
         * Not synchronized itself; it relies on getInstanceInternal for the locking.
         */
        @JvmStatic
        fun getInstance(): NetflixGames = getInstanceInternal()

        @JvmStatic
        @Synchronized
        fun getInstanceInternal(): NetflixGames =
            instance ?: NetflixGames(GameServices(ApplicationHolder.getApplication())).also { instance = it }
    }
}
