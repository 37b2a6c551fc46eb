package game.session

import com.netflix.mediaclient.service.Agent

/** The agent of the client's session with the game. */
class ClientSession : Agent() {
    override val agentName: String = "clientSession"

    /** Tracks the gameplay session, once the session is ready. */
    @JvmField
    var lifecycleTracker: GameLifecycleTracker? = null
}
