package platform

/** The state of the NRTS connection. */
enum class ConnectionState {
    CONNECTED,
    DISCONNECTED,
}

/** Holds the current [ConnectionState] of a connection. */
class ConnectionStateHolder {
    @Volatile
    var state = ConnectionState.DISCONNECTED

    fun currentState(): ConnectionState = state
}
