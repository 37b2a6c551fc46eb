/*
 * Serves as the WebView client that SingletonWebView installs: it logs each finished page load
 * and, when a resource error arrives while the device has no network, logs that too, otherwise
 * keeping default WebViewClient behaviour.
 */
package app.tokens

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.ConnectivityUtils

import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

class BridgeWebViewClient(private val context: Context) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        // When the call yields null, a fixed fallback text is logged instead.
        val message = com.netflix.android.volley.toolbox.a_2.a("webviewClient on SingletonWebView onPageFinished: ", url)
            ?: u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(490)
        Log.d(WebViewSingletonCompanion.logTag, message)
        super.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // The check runs only after super has handled the error, and it only logs.
        if (ConnectivityUtils.isNetworkUnavailable(context)) Log.d(WebViewSingletonCompanion.logTag, "no network connection")
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
    }
}
