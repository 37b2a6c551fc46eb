/*
 * Receives calls from page JavaScript and relays each to registered native listeners: readiness
 * and fatal errors go to readyListeners, game, view and URL actions to actionListeners. A single
 * instance is created lazily by getInstance, and bridgeReady is set by the first ready signal and
 * never cleared here.
 */
package app.tokens

import android.webkit.JavascriptInterface

import logging.BaseSetting

import com.netflix.mediaclient.Log

import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope

import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d6u6ccu6eb
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6ffu6e6u6cdu6cc

class WebBridgeJsInterface : BaseSetting(_u6d6u6ccu6eb.`ۃ۵۶`(7434)) {
    companion object {
        @Volatile
        @JvmField
        var instance: WebBridgeJsInterface? = null

        /**
         * The unlocked read returns quickly once set; the second check under the lock stops two
         * threads each creating an instance.
         */
        fun getInstance(): WebBridgeJsInterface = instance ?: synchronized(this) {
            instance ?: WebBridgeJsInterface().also { instance = it }
        }
    }

    var bridgeReady = false
    val readyListeners = ArrayList<WebBridgeStateListener>()
    val actionListeners = ArrayList<WebViewActionListener>()

    @JavascriptInterface
    fun webBridgeReady() {
        Log.d(logTag, u6ffu6e6u6cdu6cc.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(7439))
        bridgeReady = true
        // WebView invokes interface methods off the main thread, so MainScope moves onReady there;
        // unrecoverableError, goToGame and openUrl notify on the calling thread.
        MainScope().launch { readyListeners.forEach { it.onReady() } }
    }

    @JavascriptInterface
    fun unrecoverableError() {
        Log.d(logTag, _u6cc_u6ffu6d0u6d0.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(7437))
        readyListeners.forEach { it.unrecoverableError() }
    }

    @JavascriptInterface
    fun goToGame() {
        Log.d(logTag, _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۘ_ۃۓ`(7436))
        actionListeners.forEach { it.goToGame() }
    }

    @JavascriptInterface
    fun viewReady() {
        Log.d(logTag, u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(7438))
        MainScope().launch { actionListeners.forEach { it.viewReady() } }
    }

    @JavascriptInterface
    fun closeWebView() {
        Log.d(logTag, u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(7435))
        MainScope().launch { actionListeners.forEach { it.closeWebView() } }
    }

    @JavascriptInterface
    fun openUrl(url: String, copyLink: Boolean) {
        actionListeners.forEach { it.openUrl(url, copyLink) }
    }
}
