/*
 * Singleton bridge initializer that logs the init data it receives. When a web view is set up, it
 * signals the shared WebBridgeJsInterface that the bridge is ready. One instance is created lazily
 * through the companion and then reused by every caller.
 */
package app.social2

import logging.BaseSetting
import app.tokens.BridgeInitializer
import app.tokens.WebBridgeInit
import app.tokens.WebBridgeJsInterface
import com.netflix.mediaclient.Log
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6eeu6c9_u6c5u6eb

class WebBridgeHandler : BridgeInitializer {
    @JvmField
    val store: WebBridgeJsInterface = WebBridgeJsInterface.getInstance()

    override fun initBridge(init: WebBridgeInit) {
        Log.d(logTag, u6eeu6c9_u6c5u6eb.`_ۜۜۆ`(4353) + init)
    }

    override fun setupWebView(url: String) {
        Log.d(logTag, "setupWebView with url: $url")
        // The URL is only logged, and readiness is signalled regardless of its value.
        store.webBridgeReady()
    }

    companion object WebBridgeHolder : BaseSetting(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_ۧ۰_ۏۄ`(4341)) {
        @Volatile
        @JvmField
        var instance: WebBridgeHandler? = null

        // Lazily creates the shared handler with double-checked locking.
        @JvmStatic
        @Synchronized
        fun getInstance(): WebBridgeHandler = instance ?: synchronized(this) {
            instance ?: WebBridgeHandler().also {
                instance = it
            }
        }
    }
}
