package app.tokens

/** Told by [WebBridgeJsInterface] when the web bridge becomes ready or fails for good. */
interface WebBridgeStateListener {
    fun onReady()

    fun unrecoverableError()
}
