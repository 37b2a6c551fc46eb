/*
 * Opens an OkHttp web socket as soon as it is built and acts as its listener. Opening marks the
 * state connected and calls onConnected, each text frame goes to onMessage, and a close or a
 * failure marks it disconnected.
 */
package nrtsimpl

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import platform.ConnectionCallbacks
import platform.ConnectionState
import platform.ConnectionStateHolder

/** The web socket to NRTS at [url]: connected while [stateHolder] says so; a failure leaves it disconnected. */
class NrtsSocket(url: String, private val callbacks: ConnectionCallbacks) : WebSocketListener() {
    val stateHolder = ConnectionStateHolder()

    /**
     * OkHttp calls the listener on its own threads while send may run on others, so writes to this
     * field must be visible across threads.
     */
    @Volatile
    private var webSocket: WebSocket? = null

    init {
        OkHttpClient().newWebSocket(Request.Builder().url(url).build(), this)
    }

    /**
     * Returns false until onOpen has stored the socket.
     */
    fun send(text: String): Boolean = webSocket?.send(text) ?: false

    override fun onOpen(webSocket: WebSocket, response: Response) {
        this.webSocket = webSocket
        stateHolder.state = ConnectionState.CONNECTED
        callbacks.onConnected()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        callbacks.onMessage(text)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Only the state changes, and the stored socket is kept.
        stateHolder.state = ConnectionState.DISCONNECTED
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        stateHolder.state = ConnectionState.DISCONNECTED
    }
}
