/*
 * Hosts the web bridge page in one shared WebView and drives it by injecting JavaScript with
 * evaluateJavascript, while page-to-native calls arrive through the shared WebBridgeJsInterface
 * registered at construction. setupWebView loads the page; initBridge, openFriendsList and
 * openSocialActionSheet then call functions under window.webBridge.social, and
 * updateSafeAreaInsets pushes display cutout sizes into CSS variables. None of these methods
 * checks whether the page has loaded or reported ready.
 */
package app.tokens

import android.content.MutableContextWrapper
import android.graphics.Insets
import android.os.Build
import android.webkit.WebView

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.WebSettingsHelper

import json.JsonObjectBuilder

import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.text.trimIndent

import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d6u6ccu6eb
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f1u6d8
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6ffu6e6u6cdu6cc

class SingletonWebView(wrapper: MutableContextWrapper): WebView(wrapper), BridgeInitializer {
    companion object {
        @Volatile
        @JvmField
        var instance: SingletonWebView? = null
    }

    init {
        Log.d(WebViewSingletonCompanion.logTag, _u6e0u6fcu6dau6ec.`_۳۳یۭۏ۳ۂ`(7421))
        WebSettingsHelper.configure(settings)
        webViewClient = BridgeWebViewClient(wrapper)
        // Color 0 is fully transparent, so whatever lies behind the view shows where the page
        // paints nothing.
        setBackgroundColor(0)
        // Every page callback reaches the process-wide WebBridgeJsInterface, so listeners
        // registered there hear from this view.
        addJavascriptInterface(WebBridgeJsInterface.getInstance(), _u6cc_u6ffu6d0u6d0.`ۀۿ_۵ۑ۰__`(7422))
    }

    fun openFriendsList() {
        Log.d(WebViewSingletonCompanion.logTag, _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(7424))
        // SocialCall.toString supplies the JSON object text passed as the call's only argument.
        val script = "window.webBridge.social.openView(" + SocialCall(SocialTarget.FriendsList, null) + ")"
        val message = com.netflix.android.volley.toolbox.a_2.a("getOpenFriendsListScript: ", script)
            ?: u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(490)
        Log.d(WebBridgeScripts.logTag, message)
        evaluateJavascript(script, null)
    }

    fun openSocialActionSheet(value: String) {
        val key = u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4305)
        val fallback = u6c2u6eau6dau6ecu6e3u6dau6df.`ۺۨ_۴۶ۂ۟۴ۀ۹`(490)
        Log.d(WebViewSingletonCompanion.logTag, com.netflix.android.volley.toolbox.a_2.a(u6ffu6e6u6cdu6cc.`_۰یۄ۸ۄ۴`(7425), value) ?: fallback)
        // The action sheet gets value as the sole entry of params, under a fixed key.
        val script = "window.webBridge.social.openSocialActionSheet(" + SocialCall(
            target = SocialTarget.ActionSheet,
            params = JsonObjectBuilder().apply { add(value, key) }) + ")"
        Log.d(WebBridgeScripts.logTag, com.netflix.android.volley.toolbox.a_2.a("getOpenSocialActionSheetScript: ", script) ?: fallback)
        evaluateJavascript(script, null)
    }

    override fun initBridge(init: WebBridgeInit) {
        Log.d(WebViewSingletonCompanion.logTag, _u6d6u6ccu6eb.`_ۛے۠_ۚۏۄۤۑۂ`(7426))
        val script = "window.webBridge.social.init(" + init + ")"
        val message = com.netflix.android.volley.toolbox.a_2.a("getInitWebBridgeScript: ", script)
            ?: u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(490)
        Log.d(WebBridgeScripts.logTag, message)
        evaluateJavascript(script, null)
    }

    fun updateSafeAreaInsets() {
        Log.d(WebViewSingletonCompanion.logTag, _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۓۋۓۚ_۪ۓ`(7427))
        // Results are in density-independent units, ordered left, right, top, bottom; below API
        // 29, with no attached display, or with no cutout, all four are 0.
        val (left, right, top, bottom) =
            if (Build.VERSION.SDK_INT >= 29) {
                val cutout = display?.cutout
                if (cutout != null) {
                    // Waterfall insets exist only from API 30; on API 29 Insets.NONE leaves the
                    // safe inset to win each max.
                    val insets = if (Build.VERSION.SDK_INT >= 30) cutout.waterfallInsets else Insets.NONE
                    val density = resources.displayMetrics.density
                    // For example, a top safe inset of 84 px at density 2.625 gives 84 / 2.625 =
                    // 32.
                    intArrayOf(
                        (max(cutout.safeInsetLeft, insets.left) / density).roundToInt(), (max(cutout.safeInsetRight, insets.right) / density).roundToInt(),
                        (max(cutout.safeInsetTop, insets.top) / density).roundToInt(), (max(cutout.safeInsetBottom, insets.bottom) / density).roundToInt())
                } else intArrayOf(0, 0, 0, 0)
            } else intArrayOf(0, 0, 0, 0)
        val insetsMessage = _u6edu6f4u6c1u6e4.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(5319) + top +
            u6c2u6eau6dau6ecu6e3u6dau6df.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(5320) + right +
            u6c0u6f8u6e8u6f2u6d7.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5321) + bottom +
            _u6d6u6ccu6eb.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(7428) + left
        Log.d(WebViewSingletonCompanion.logTag, insetsMessage ?: u6ffu6e6u6cdu6cc.`_۠ۦۢ۸۰۟ۿ`(490))
        // Each value becomes a custom property on the root element with a px unit, for page
        // stylesheets to read through var().
        val script = """
            document.documentElement.style.setProperty('--android-safe-area-inset-left', '${left}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-right', '${right}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-top', '${top}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-bottom', '${bottom}px');
        """.trimIndent()
        // The callback only logs; the script's result is ignored.
        evaluateJavascript(script) { Log.d(WebViewSingletonCompanion.logTag, u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(7423)) }
    }

    override fun setupWebView(url: String) {
        val message = com.netflix.android.volley.toolbox.a_2.a(u6cc_u6ecu6d3u6fbu6c8.`_ۣۓہ`(7430), url)
            ?: _u6f1u6d8.`ۃ_ې`(490)
        Log.d(WebViewSingletonCompanion.logTag, message)
        // initBridge and the social calls assume the page loaded here defines
        // window.webBridge.social.
        loadUrl(url)
    }
}
