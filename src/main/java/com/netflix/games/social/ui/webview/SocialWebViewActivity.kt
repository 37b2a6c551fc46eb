/*
 * Shows social pages (a friends list, leaderboards or one player's action sheet) in a full-screen
 * activity built around a shared WebView. onCreate borrows the singleton WebView and points its
 * MutableContextWrapper at this activity. It then configures the WebView, registers this activity
 * as a bridge ready/action listener and a display listener, and routes the intent's page extra
 * through openView; onNewIntent repeats that routing when the activity is reused. onDestroy undoes
 * each registration and hands the WebView back to the application context so it can outlive the
 * activity. Bridge callbacks either close the activity or end the render session once, and
 * finishing replays the transition chosen at creation.
 */
package com.netflix.games.social.ui.webview

import android.content.Intent
import android.content.MutableContextWrapper
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import com.netflix.cl.model.AppView
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager.NetflixActivityName
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.web_view.SocialWebChromeClient
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import logging.BaseSetting

import socialweb.ItemAdapter3
import socialweb.PageResult
import app.tokens.SingletonWebView
import app.tokens.WebBridgeJsInterface
import app.tokens.WebBridgeStateListener
import app.tokens.WebViewActionListener
import app.tokens.WebViewSingletonCompanion

import unnamed.LabelTableA
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringLookupTable
import unnamed.StringResources
import unnamed.StringResourcesB
import unnamed.StringTable
import unnamed.StringTableSecond
import unnamed.StringTableTwo

class SocialWebViewActivity : SdkBaseActivity(), WebViewActionListener, WebBridgeStateListener {
    lateinit var contentView: ViewGroup
    lateinit var webView: SingletonWebView
    lateinit var webViewContainer: FrameLayout
    lateinit var transitionAnimation: ItemAdapter3
    lateinit var displayListener: SafeInsetsDisplayListener
    lateinit var displayManager: DisplayManager

    /**
     * Guards endRenderNavigationLevelSession so it runs at most once. Whichever of viewReady or
     * unrecoverableError comes first sets this false and reports its result, and later calls do
     * nothing.
     */
    var renderSessionOpen: Boolean = true

    /**
     * Coroutines launched here run on the main thread, and onDestroy cancels the scope so none of
     * them touch the WebView after it is detached.
     */
    val scope: CoroutineScope = MainScope()

    val activityName: NetflixActivityName = NetflixActivityName.SocialWebViewActivity
    override val netflixActivityName: NetflixActivityName
        get() = activityName
    override val uiScreen: AppView
        get() = AppView.webView
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow

    override fun onReady() {
        Log.debug(logTag, StringResourcesB.getString(4541))
    }

    /**
     * Runs the back check as a coroutine on the main scope rather than inline.
     */
    override fun onBackPressed() {
        Log.debug(logTag, MessageCatalogCopy.getString(251))

        // navigate back inside the web content if possible, otherwise leave the activity
        scope.launch {
            // A step of -1 asks whether one page back exists in the WebView history. If it does,
            // back stays inside the web content; otherwise the dispatcher handles back and the
            // activity can close.
            if (webView.canGoBackOrForward(-1)) {
                Log.debug(logTag, StringTable.getString(5311))
                webView.goBack()
            } else {
                Log.debug(logTag, StringTableSecond.decode(5310))
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun openUrl(url: String, b: Boolean) {
        TODO(reason = "Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The transition is read and applied before any other setup. applyTransitionAnimation and
        // every finish path read this lateinit field, so it must be set first.
        transitionAnimation = intent.getSerializableExtra(StringTableSecond.getString(5346)) as ItemAdapter3
        applyTransitionAnimation()

        ActivityUtils.setUp(this)

        // Enable Chrome DevTools debugging in debuggable builds
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        setContentView(R.layout.social_webview_container_activity)
        contentView = requireViewById(android.R.id.content)
        webViewContainer = requireViewById(R.id.webview_container)
        // The WebView is a process-wide singleton whose context is a MutableContextWrapper.
        // Rebinding its base context to this activity lets it act as a child of this window, and
        // onDestroy points it back at the application context.
        webView = WebViewSingletonCompanion.getInstance(this)
        (webView.context as MutableContextWrapper).baseContext = this

        webView.id = R.id.social_webview

        // A view can have only one parent. onDestroy must remove the shared WebView from this
        // container, or a later activity's addView would fail.
        webViewContainer.addView(webView)

        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.settings.apply {
            javaScriptEnabled = true
            // removes any zoom controls
            setSupportZoom(false)
            builtInZoomControls = false

            // File and content URLs are blocked and pages cannot open new windows, so the page
            // stays confined to this single WebView.
            allowFileAccess = false
            allowUniversalAccessFromFileURLs = false

            javaScriptCanOpenWindowsAutomatically = false
            setSupportMultipleWindows(false)

            allowContentAccess = false

            @Suppress("DEPRECATION")
            saveFormData = false
            @Suppress("DEPRECATION")
            savePassword = false
        }

        // register with the JS bridge
        val jsInterface = WebBridgeJsInterface.getInstance()
        // If the bridge already reported ready before this activity registered, onReady is called
        // directly so that signal is not missed.
        if (jsInterface.bridgeReady) {
            onReady()
        }
        jsInterface.readyListeners.add(this)
        jsInterface.actionListeners.add(this)

        displayListener = SafeInsetsDisplayListener(this)
        displayManager = getSystemService(DISPLAY_SERVICE) as DisplayManager
        // A null handler delivers display callbacks on the calling thread's looper, here the main
        // thread.
        displayManager.registerDisplayListener(displayListener, null)

        val intent = intent
        if (intent == null) {
            Log.error("SdkBaseActivity", "Started with no intent! It should no happen!")
            super@SocialWebViewActivity.finish()
            applyTransitionAnimation()
            return
        }

        val serializableExtra = intent.getSerializableExtra(StringResources.getString(5359))
        if (serializableExtra != null) {
            // An extra of any type other than PageResult ends onCreate without opening a page. A
            // missing extra leaves the WebView showing whatever it already held.
            val viewType = (serializableExtra as? PageResult) ?: return
            val playerId = intent.getStringExtra(StringLookupAlt.getString(5360))
            openView(viewType, playerId)
        }
    }

    override fun onDestroy() {
        // Cancelling first stops any pending back-navigation coroutine before the WebView is
        // unbound and removed.
        scope.cancel()
        (webView.context as MutableContextWrapper).baseContext = applicationContext
        webViewContainer.removeView(webView)
        WebBridgeJsInterface.getInstance().readyListeners.remove(this)
        WebBridgeJsInterface.getInstance().actionListeners.remove(this)
        displayManager.unregisterDisplayListener(displayListener)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.debug(StringLookupTable.decode(5339), StringResourcesB.decode(5364))

        // Handles a new intent for an already running instance by routing it through openView,
        // just as onCreate does.
        val serializableExtra = intent.getSerializableExtra(LabelTableA.loadLabel(5359))
        if (serializableExtra != null) {
            val viewType = (serializableExtra as? PageResult) ?: return
            val playerId = intent.getStringExtra(StringTableTwo.decode(5360))
            openView(viewType, playerId)
        }
    }

    fun applyTransitionAnimation() {
        // Values other than FADE and SLIDE leave the platform's default transition. Calling this
        // right after finishing makes the override apply to the closing animation.
        when (transitionAnimation) {
            ItemAdapter3.FADE -> {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
            ItemAdapter3.SLIDE -> {
                overridePendingTransition(R.anim.slide_left, android.R.anim.slide_out_right)
            }
        }
    }

    override fun finish() {
        super.finish()
        applyTransitionAnimation()
    }

    override fun closeWebView() {
        // Calling super.finish directly applies the transition once; going through this class's
        // finish would apply it a second time.
        super.finish()
        applyTransitionAnimation()
    }

    override fun goToGame() = closeWebView()

    override fun viewReady() {
        if (renderSessionOpen) {
            renderSessionOpen = false
            endRenderNavigationLevelSession(RenderCompletionReason.SUCCESS)
        }
    }

    override fun unrecoverableError() {
        // Refreshes the page's safe-area insets before the failure is reported, then closes the
        // render session as a failure if it is still open.
        webView.updateSafeAreaInsets()
        if (renderSessionOpen) {
            renderSessionOpen = false
            endRenderNavigationLevelSession(RenderCompletionReason.FAILURE)
        }
    }

    fun openView(viewType: PageResult, playerId: String?) {
        Log.debug(logTag, LocalizedStringsSecondary.getString(5334) + viewType + StringTableTwo.getString(5336) + playerId)
        webView.webChromeClient = SocialWebChromeClient()
        // the web view takes focus when touched
        webView.setOnTouchListener(::focusOnTouch)
        when (viewType) {
            // Friends and leaderboard requests both open the friends list. The action sheet needs
            // a player id, and without one only a warning is logged.
            PageResult.OpenFriendsPage, PageResult.OpenLeaderboardsPage -> webView.openFriendsList()
            PageResult.OpenPlayerActionSheet -> {
                if (playerId != null) {
                    webView.openSocialActionSheet(playerId)
                } else {
                    Log.warn(StringLookupTable.getString(5339), "Player ID is missing for player action view")
                }
            }
            else -> {
                Log.warn(StringLookupTable.getString(5339), "Unknown view type: $viewType")
            }
        }
    }

    /**
     * Keeps one lazily built key table for all callers of decryptString, together with the touch
     * handler used by openView.
     */
    companion object : BaseSetting(StringLookup.getString(5328)) {
        @JvmField
        var xorKeyTable: CharArray? = null

        /**
         * XORs each character of [input] with a lazily generated key table.
         */
        @JvmStatic
        fun decryptString(input: String): String {
            // The table has Short.MAX_VALUE (32767) entries, built once on first use. Each entry
            // comes from a running state: state = (state + (state xor i) + 87) % 63. Starting from
            // 3, entry 0 is (3 + 3 + 87) % 63 = 30, and every entry falls in 0..62.
            if (xorKeyTable == null) {
                val table = CharArray(Short.MAX_VALUE.toInt())
                var state = 3
                for (i in 0 until Short.MAX_VALUE.toInt()) {
                    state = (state + (state xor i) + 87) % 63
                    table[i] = state.toChar()
                }
                xorKeyTable = table
            }
            val key = xorKeyTable!!
            var output = CharArray(input.length)
            for ((index, char) in input.toCharArray().withIndex()) {
                // The output array starts as zeros, so += stores the XOR of each input char with
                // the key entry at the same index. Since keys stay below 63, only the low six bits
                // of each char can change.
                output[index] += char.code.xor(key[index].code)
            }

            return String(output)
        }

        private fun focusOnTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                // Focus is requested only when the view lacks it, on both press and release; other
                // actions are ignored.
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> if (!v.hasFocus()) {
                    v.requestFocus()
                }
            }
            return false
        }
    }
}
