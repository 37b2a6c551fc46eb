package app.zenvadex

import app.prirorex.ZenvaDexLoginListener
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.launch
import callbacks.AccessCallback
import unnamed.MessageStrings
import unnamed.StringLookupA
import unnamed.StringResolver
import unnamed.StringTableSecond

/**
 * Receives platform callbacks and wires the arriving UserAgent into the session and its cloud-save
 * components.
 */
class PlatformListener(
    private val manager: PlatformSession
) : AccessCallback {


    override fun onStatusResult(status: Status) {
        Log.c(StringResolver.getString(9419),"${MessageStrings.getString(128)}$status")
    }

    override fun onUserAgentResult(agent: UserAgent) {
        Log.a(StringLookupA.getString(9419),StringTableSecond.lookupString31(131))

        manager.userAgent = agent

        // manager.userAgent is set first, so currentState() stops returning NOT_INITIALIZED before
        // the sub-managers are wired.
        with(manager.userState) {
            userAgent = agent
            store = manager.store

            // Attach sub-managers
            sync.attach(agent, manager.store)
            zenvaDexManager.userAgent = agent
            zenvaDexManager.prefs = requests
            zenvaDexManager.dbSource = callbackStore

            // Auto-hook ZenvaDexLoginListener
            val loginListener = ZenvaDexLoginListener(zenvaDexManager)
            // Reads the agent back from zenvaDexManager, so the assignment above must come first.
            zenvaDexManager.userAgent.addListener(loginListener)

            // Perform initial flush
            zenvaDexManager.requestFlush("onPlatformInit")
        }

        Log.a(StringLookupA.getString(9419),"onInitialized done ")

        // Runs the start hook on the session's IO scope, off the callback thread.
        manager.scope.launch {
            onPlatformStarted(manager)
        }
    }

    /** The start hook: the session is wired, so its state is known from here on. */
    private fun onPlatformStarted(session: PlatformSession) =
        Log.a(StringLookupA.getString(9419), "onPlatformStarted state: ${session.currentState()}")
}
