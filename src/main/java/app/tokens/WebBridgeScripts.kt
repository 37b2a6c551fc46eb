package app.tokens

import logging.LogTagProvider

/** Log tag of the scripts that SingletonWebView injects into the social web app. */
object WebBridgeScripts : LogTagProvider()
