package app.session

import kotlinx.coroutines.CoroutineScope
import messaging.SessionEvent

/** Emits [event] to its session's flow and to the manager's events. */
class BooleanFlag(private val session: Result2, private val event: SessionEvent, private val manager: SessionManager) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.flow.emit(event)
        manager.eventsFlow.emit(event)
    }
}
