package com.netflix.mediaclient.ui.web_view

import android.webkit.WebChromeClient

/** The chrome client of the social web view. */
class SocialWebChromeClient : WebChromeClient()
