/*
 * Lazily creates the one SingletonWebView under a lock and returns it afterwards; it wraps the
 * application context in MutableContextWrapper, so the view does not hold the caller's context.
 */
package app.tokens

import android.content.Context
import android.content.MutableContextWrapper

import logging.BaseSetting

import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2

object WebViewSingletonCompanion: BaseSetting(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۀۿ_۵ۑ۰__`(7419)) {
    @JvmStatic
    fun getInstance(context: Context): SingletonWebView = synchronized(this) {
        SingletonWebView.instance ?: synchronized(this) {
            SingletonWebView.instance
                ?: SingletonWebView(MutableContextWrapper(context.applicationContext)).also { SingletonWebView.instance = it }
        }
    }
}
