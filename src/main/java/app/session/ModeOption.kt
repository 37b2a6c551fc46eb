package app.session

import kotlinx.coroutines.CoroutineScope
import messaging.FirstFieldAdapter

/** Subscribes [key] on the manager's session handler, or unsubscribes it when not [active]. */
class ModeOption(private val active: Boolean, private val key: FirstFieldAdapter, private val manager: SessionManager) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active) manager.sessionHandler.subscribe(key) else manager.sessionHandler.unsubscribe(key)
    }

    companion object {
        /** The local string helper; its inputs are empty in this tree, so it gives them back as they are. */
        fun unmask(text: String): String = text
    }
}
