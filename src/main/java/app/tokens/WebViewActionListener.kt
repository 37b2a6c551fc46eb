package app.tokens

/** Told by [WebBridgeJsInterface] of the actions that the social web app asks for. */
interface WebViewActionListener {
    fun goToGame()

    fun viewReady()

    fun closeWebView()

    fun openUrl(url: String, copyLink: Boolean)
}
