package nrts

import messaging.SessionEvent
import messaging.SessionListener

/** Receives the NRTS events that the session manager hands to its listener. */
interface NrtsEventReceiver : SessionListener {
    fun onMessage(e: EntryResult)

    override fun onEvent(event: SessionEvent) = onMessage(event as EntryResult)
}
