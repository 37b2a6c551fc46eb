/*
 * Builds the event log, an I/O coroutine scope, the network store and the user-state manager from
 * the settings and context. It then registers a PlatformListener over itself with the platform.
 * When the user agent arrives, that listener stores it here and wires the user-state managers.
 */
package app.zenvadex

import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.logging.ZenvaDexEvents
import prirorex.UserStateManager
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.GameAppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import network.NetworkCallbackAdapter

class PlatformSession(
    settings: ZenvaDexDb,
    context: GameAppContext,
    platform: NetflixPlatform
) : ZenvaDexProviderApi {

    val settings: ZenvaDexDb = settings

    val events = ZenvaDexEvents(settings)

    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val store = NetworkCallbackAdapter(context.appContext,settings)

    val userState = UserStateManager(
        context = context.appContext,
        dbSource = settings
    )
    init {
        // Register listener with platform
        val listener = PlatformListener(this)
        // Runs after the property initializers above, because the listener reads store and
        // userState.
        platform.requestStatus(listener)
    }

    /**
     * Holds the current UserAgent once available
     */
    var userAgent: UserAgent? = null

    /**
     * Returns NOT_INITIALIZED before an agent arrives, NO_PROFILE while its profile GUID is null,
     * and otherwise READY.
     */
    fun currentState(): ResponseStatus {
        val agent = userAgent ?: return ResponseStatus.NOT_INITIALIZED        // Not initialized yet

        if (agent.currentProfileGuid == null)
            return ResponseStatus.NO_PROFILE  // No profile selected

        return ResponseStatus.READY   // Ready, profile selected
    }
}
