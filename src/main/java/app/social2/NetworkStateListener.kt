package app.social2

import app.tokens.WebBridgeStateListener

/** Marks the social manager initialised once the social web bridge is ready. */
class NetworkStateListener(private val manager: SocialManager) : WebBridgeStateListener {
    override fun onReady() {
        manager.isInitialized = true
    }

    override fun unrecoverableError() {
        manager.isInitialized = false
    }
}
