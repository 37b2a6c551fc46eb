/*
 * Holds the per-key session table shared with AgentSessionHandler and routes session events.
 * dispatch sends an event to its key's session through a coroutine on scope. Failing that, it goes
 * to the listener when TopicsClient reports it is available, and otherwise it is only logged.
 * removeSession drops a key's entry, cancels its subscription job and unsubscribes the key from
 * the SessionHandler. The two set-active methods launch their work on scope.
 */
package app.session

import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.AchievementSource
import handling.SessionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import logging.LogTagProvider
import messaging.FirstFieldAdapter
import messaging.SessionEvent
import messaging.SessionListener
import app.social2.TopicsClient

class SessionManager(titleMapper: TitleMapper, achievementSource: AchievementSource, val scope: CoroutineScope) :
    EntryResult {
    companion object : LogTagProvider()

    var listener: SessionListener? = null
        set(value) {
            field = value
        }
    val sessionHandler: SessionHandler = SessionHandler(titleMapper, achievementSource, this)

    val sessions: ConcurrentHashMap<Int, Result2> = ConcurrentHashMap()
    val eventsFlow = MutableSharedFlow<Any>()
    val eventsFlowView: SharedFlow<Any> = eventsFlow

    val resultFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    val resultFlowView: SharedFlow<Any> = resultFlow


    fun dispatch(event: SessionEvent) {
        // Lookup uses the key's hashCode, matching how flowFor stores entries.
        val session = sessions[event.key().hashCode()]
        if (session != null) {
            // launch returns at once and delivery runs later on scope, so dispatch never blocks on
            // subscribers.
            scope.launch(block = BooleanFlag(session, event, this))
        } else if (TopicsClient.isAvailable()) {
            listener?.onEvent(event)
        } else {
            Log.c(
                logTag,
                ModeOption.unmask("")
                        + event.key()
            )
        }
    }

    @Synchronized
    fun removeSession(key: FirstFieldAdapter) {
        // Cancelling the job stops watching the flow's subscriber count. A key with no entry still
        // reaches unsubscribe.
        val session = sessions.remove(key.hashCode())
        session?.job?.cancel()
        sessionHandler.unsubscribe(key)
    }

    fun setSessionActive(key: FirstFieldAdapter, active: Boolean) {
        scope.launch(block = ModeOption(active, key, this))
    }

    fun setAllActive(active: Boolean) {
        scope.launch(block = ItemAdapter3(active, this))
    }
}
