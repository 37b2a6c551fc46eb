/*
 * Agent that owns a lazily created SessionManager and hands out one shared event flow per session
 * key. flowFor checks the manager's sessions map while holding the manager's lock. It reuses an
 * existing flow or creates a new one whose subscriber count is watched by a job on the manager's
 * IO scope. onStart creates the manager if needed and registers its SessionHandler in the platform
 * service's callback list. It activates the handler at once if already connected, then opens the
 * flow for the default key.
 */
package app.session

import agent.AgentBase
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.AchievementSource
import com.netflix.nfgsdk.internal.PlatformClientContext
import handling.SessionHandler
import keys.SessionKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import messaging.FirstFieldAdapter
import messaging.SessionAgent
import platform.ConnectionState
import platform.PlatformServiceImpl
import unnamed.StringTableOne3
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

class AgentSessionHandler(
    context: PlatformClientContext,
    list: List<*>,
    achievementSource: AchievementSource
) : AgentBase(context, list), SessionAgent {
    /**
     * lazy initializes under a lock by default, so flowFor and onStart share one manager even if
     * they race.
     */
    val managerLazy = lazy { createManager(this, achievementSource) }

    fun flowFor(key: FirstFieldAdapter): SharedFlow<Any> {
        val manager = managerLazy.value
        // removeSession is @Synchronized on this same manager, so creating and removing entries
        // never interleave. The lock also makes the check-then-insert atomic, so one key never
        // gets two jobs.
        return synchronized(manager) {
            // Keys are matched only by hashCode, so two distinct keys with equal hashes share one
            // entry.
            val session = manager.sessions[key.hashCode()]
            val flow: MutableSharedFlow<Any>
            if (session != null) {
                Log.a(
                    SessionManager.logTag,
                    ModeOption.unmask("") + key + ModeOption.unmask("")
                )
                flow = session.flow
            } else {
                // With one extra buffer slot and DROP_OLDEST, emit never suspends. A slow
                // subscriber loses older values and sees the newest.
                flow = MutableSharedFlow(
                    extraBufferCapacity = 1,
                    onBufferOverflow = BufferOverflow.DROP_OLDEST
                )
                // The job runs on the manager's scope until removeSession cancels it through the
                // stored Result2.
                val subscriptionCount: StateFlow<Int> = flow.subscriptionCount
                // Reacts whenever the subscriber state of the new flow changes
                val job: Job = SubscriptionCountFlow(subscriptionCount)
                    .distinctUntilChanged()
                    .onEach(SubscriptionChangeHandler(manager, key))
                    .launchIn(manager.scope)
                // Stored under the same hash used for lookup. Result2 keeps the key, flow and job
                // together so removal can cancel the job.
                manager.sessions[key.hashCode()] = Result2(key, flow, job)
                Log.a(
                    SessionManager.logTag,
                    ModeOption.unmask("") + key.hashCode() + ModeOption.unmask("") + key +
                            ModeOption.unmask("")
                )
            }
            // Callers get a read-only view, so only holders of the MutableSharedFlow can emit.
            flow.asSharedFlow()
        }
    }

    override fun onStart() {
        Log.a(
            ModeOption.unmask(StringTableOne3.lookup(4788)),
            ModeOption.unmask("")
                    + hashCode()
        )
        // Reading the lazy value here creates the manager if flowFor has not run yet.
        val handler = managerLazy.value.sessionHandler
        Log.a(SessionHandler.logTag, ModeOption.unmask(""))

        // Register the handler for callbacks and activate it at once if the state already allows it
        val service = (handler.mapper as TitleMapper).service as PlatformServiceImpl
        val adapter = service.callbackAdapter
        // The list is changed only while holding its own monitor.
        synchronized(adapter.callbacks) {
            adapter.callbacks.add(handler)
        }
        // A missing connection or state holder counts as DISCONNECTED, so activate is then skipped
        // here.
        val state = service.connection?.stateHolder?.currentState() ?: ConnectionState.DISCONNECTED
        if (state == ConnectionState.CONNECTED) {
            Log.a(SessionHandler.logTag, ModeOption.unmask(""))
            handler.activate()
        }

        // Creates the default key's flow and subscription job if absent. The returned flow is
        // discarded.
        flowFor(SessionKeys.defaultKey)
    }

    override val agentName: String
        get() {
            return u6c2u6eau6dau6ecu6e3u6dau6df.`_ۧ۰_ۏۄ`(4457)
        }

    companion object {
        /**
         * Each call builds a new manager with its own IO scope, and managerLazy makes this happen
         * once per agent.
         */
        fun createManager(agent: AgentSessionHandler, achievementSource: AchievementSource): SessionManager {
            return SessionManager(
                TitleMapper(agent),
                achievementSource,
                CoroutineScope(Dispatchers.IO)
            )
        }
    }
}
