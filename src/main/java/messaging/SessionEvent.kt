package messaging

/** An event that arrived on the subscription of [key]. */
interface SessionEvent {
    fun key(): FirstFieldAdapter
}
