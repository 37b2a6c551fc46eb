package com.netflix.mediaclient.util

import android.webkit.WebSettings

/** Settings of the web views that host the social web app. */
object WebSettingsHelper {
    fun configure(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
