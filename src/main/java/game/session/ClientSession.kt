package game.session

import android.content.Context
import com.netflix.mediaclient.service.Agent

/** The agent of the client's session with the game. */
class ClientSession(val agentContext: Context) : Agent() {
    override val agentName: String = "clientSession"

    val sessionManager = SessionManager(agentContext)

    fun sessionId() = sessionManager.sessionId

    /** Tracks the gameplay session, once the session is ready. */
    @JvmField
    var lifecycleTracker: GameLifecycleTracker? = null
}
