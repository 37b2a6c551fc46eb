package com.netflix.games

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import app.security.db.NativeLibraryState
import backend.Backend
import com.netflix.android.volley.RequestQueue
import com.netflix.games.internal.NetflixSdkInitializer
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsThroughAndroidxStartupAndGivesEveryApi() {
        // The backend stand-in, and the setting that points the SDK at it.
        val backend = Backend(0).start()
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, backend.url)
        // SQLCipher's native library ships only for Android ABIs; its factories stand in (stubs/).
        NativeLibraryState.loaded = true
        // The host's part: the manifest's startup provider is created, as the app's start does.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.netflix.nfgsdk.androidx-startup")
        val games = NetflixGames.getInstance()
        // The instance is the one that the startup initializer made.
        assertSame(games, AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(NetflixSdkInitializer::class.java))
        val apis = mapOf(
            "access" to games.accessApi, "achievements" to games.achievementApi, "blobStore" to games.blobStoreApi,
            "crashReporting" to games.crashReportingApi, "deepLinks" to games.deepLinksApi,
            "leaderboards" to games.leaderboardsApi, "notifications" to games.notificationsApi,
            "profiles" to games.profilesApi, "social" to games.socialApi, "stats" to games.statsApi,
            "telemetry" to games.telemetryApi)
        apis.forEach { (name, api) -> println("$name: ${api.javaClass.name}") }
        backend.stop()
    }
}
