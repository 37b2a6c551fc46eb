package platform

import handling.SessionHandler

/** The session handlers of a connection: activated on each connect, handed each message. */
class ConnectionCallbacks {
    val callbacks = ArrayList<SessionHandler>()

    private fun handlers() = synchronized(callbacks) { callbacks.toList() }

    fun onConnected() = handlers().forEach { it.activate() }

    fun onMessage(text: String) = handlers().forEach { it.onMessage(text) }
}
