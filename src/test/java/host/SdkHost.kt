package host

import androidx.startup.InitializationProvider
import app.security.db.NativeLibraryState
import backend.Backend
import com.netflix.android.volley.RequestQueue
import com.netflix.games.NetflixGames
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import platform.PlatformServiceImpl

/**
 * The host's part for the job tests: the backend stand-in on a free loopback port, the SDK started
 * by androidx.startup from the manifest, and a player signed in through the user agent (grace: her account has one profile,
 * which becomes current). The SDK is
 * a process-wide singleton: start it once per test class (surefire gives each class its own JVM).
 */
class SdkHost(loginId: String? = "grace@example.com", password: String = "pw2") : AutoCloseable {
    val backend: Backend = Backend(0).start()
    val games: NetflixGames
    val userAgent: UserAgent

    init {
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, backend.url)
        System.setProperty(PlatformServiceImpl.URL_PROPERTY, backend.nrts.url)
        // SQLCipher's native library ships only for Android ABIs; its factories stand in (stubs/).
        NativeLibraryState.loaded = true
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.netflix.nfgsdk.androidx-startup")
        games = NetflixGames.getInstance()
        userAgent = NetflixPlatformProvider.getNetflixPlatform()!!.agentRegistry.getAgent(UserAgent::class.java)!!
        if (loginId != null) check(runBlocking { userAgent.login(loginId, password) })
    }

    override fun close() {
        backend.stop()
        System.clearProperty(RequestQueue.ENDPOINT_PROPERTY)
        System.clearProperty(PlatformServiceImpl.URL_PROPERTY)
    }
}
