package app.language

import android.net.ConnectivityManager
import com.netflix.android.volley.RequestQueue
import com.netflix.cl.Logger
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.ConfigAgent
import host.SdkHost
import host.waitFor
import host.call
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfilesJobTest {

    @Test
    fun profilesAndPreferredLanguage() = SdkHost().use { host ->
        val profiles = host.games.profilesApi
        val grace = host.backend.state.player("p2")!!

        // The current profile is the signed-in player's.
        val current = profiles.currentProfile.data!!
        assertEquals(listOf("p2", "grace", "fr-FR"), listOf(current.playerId, current.handle, current.preferredLanguage))

        // Legacy identity follows the SDK config's flag: on (the seed), the profile id is the player's and the token
        // the one her profile switch at log-in got; off, the token read gives the code's -9; each read logs its start and end.
        val config = NetflixPlatformProvider.getNetflixPlatform()!!.agentRegistry.getAgent(ConfigAgent::class.java)!!
        runBlocking { withTimeout(10_000) { config.gameSettings.first { it.features().legacyIdentityEnabled() != null } } }
        assertEquals(listOf("p2", grace.gamerAccessToken!!), listOf(current.legacyGamerProfileId.data, current.legacyGamerAccessToken.data))
        host.backend.state.sdkConfig.legacyIdentity = false
        runBlocking { config.refresh(host.userAgent.graphQLRepository) }
        assertEquals(-9, current.legacyGamerAccessToken.error!!.code)
        val types = synchronized(Logger.loggedEvents) { Logger.loggedEvents.map { it.optJSONArray("type").toString() } }
        assertEquals(listOf(2, 2), listOf("LegacyNetflixAccessTokenGet", "LegacyNetflixAccessTokenGetEnd")
            .map { type -> types.count { "\"game.mobile.$type\"" in it } })

        // Two known ids give both profiles; an unknown one gives NoPlayer (-2002).
        val found = call { profiles.getProfiles(listOf("p1", "p3", "nobody"), it) }.data!!
        assertEquals("ada", found["p1"]!!.profile!!.handle)
        assertEquals("linus", found["p3"]!!.profile!!.handle)
        assertNull(found["nobody"]!!.profile)
        assertEquals(-2002, found["nobody"]!!.error!!.code)

        // Setting the language changes the backend and the current profile; reset returns to the default.
        assertEquals("de-DE", call { profiles.setPreferredLanguage("de-DE", it) }.data)
        assertEquals("de-DE", grace.language)
        assertEquals("de-DE", profiles.currentProfile.data!!.preferredLanguage)
        assertEquals("fr-FR", call { profiles.resetPreferredLanguage(it) }.data)
        assertEquals("fr-FR", grace.language)
        assertEquals("fr-FR", profiles.currentProfile.data!!.preferredLanguage)

        // Offline, the change is queued and answered at once; it reaches the backend when the network returns.
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, "http://127.0.0.1:1/graphql")
        assertEquals("it-IT", call { profiles.setPreferredLanguage("it-IT", it) }.data)
        assertEquals("fr-FR", grace.language)
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, host.backend.url)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        waitFor { grace.language == "it-IT" }
    }
}
