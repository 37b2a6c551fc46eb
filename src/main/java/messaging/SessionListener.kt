package messaging

/** Gets the events that no session of the manager takes. */
interface SessionListener {
    fun onEvent(event: SessionEvent)
}
