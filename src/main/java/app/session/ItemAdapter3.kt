package app.session

import kotlinx.coroutines.CoroutineScope

/** Subscribes, or unsubscribes when not [active], every session of the manager. */
class ItemAdapter3(private val active: Boolean, private val manager: SessionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.sessions.values.forEach { ModeOption(active, it.key, manager).invoke(scope) }
    }
}
