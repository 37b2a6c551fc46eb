/*
 * Contexts and sessions draw ids from one counter, so a context id never equals a session id.
 * Every record passing through log gets the current time and its session id and path when given.
 * It also carries a snapshot of all standing contexts.
 */
package com.netflix.cl

import com.netflix.cl.model.Exclusive
import com.netflix.cl.model.context.CLContext
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.SessionListener
import com.netflix.mediaclient.Log
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONArray
import org.json.JSONObject

/**
 * The CL logger: logs events, sessions and the contexts standing beside them. Each logged record is
 * written to the log under the tag "nf_cl" and kept as JSON in [loggedEvents], the latest
 * [MAX_KEPT] of them.
 */
object Logger {
    private val nextId = AtomicLong()
    private val contexts = ConcurrentHashMap<Long, CLContext>()
    private val sessions = ConcurrentHashMap<Long, Session>()
    private val sessionListeners = CopyOnWriteArrayList<SessionListener>()
    const val MAX_KEPT = 1000
    val loggedEvents: MutableList<JSONObject> = Collections.synchronizedList(ArrayList())

    /** An [Exclusive] context replaces the standing one of its kind, the topmost class that is [Exclusive]. */
    @Synchronized
    fun addContext(context: CLContext): Long {
        if (context is Exclusive) {
            var kind: Class<*> = context.javaClass
            // Climbs the superclasses while they are still Exclusive. Example: B extends A extends
            // Base, with B and A Exclusive and Base not. kind stops at A, so every standing A or B
            // context is removed.
            while (Exclusive::class.java.isAssignableFrom(kind.superclass)) kind = kind.superclass
            contexts.values.removeIf { kind.isInstance(it) }
        }
        val id = nextId.incrementAndGet()
        contexts[id] = context
        return id
    }

    /**
     * An unknown id is ignored.
     */
    fun removeContext(id: Long) {
        contexts.remove(id)
    }

    fun addSessionListeners(listener: SessionListener) {
        sessionListeners.add(listener)
    }

    fun logEvent(event: DiscreteEvent) {
        log(event.toJSONObject(), null, null)
    }

    /**
     * path is written into the record; logEvent leaves it out.
     */
    fun logPriorityEvent(event: DiscreteEvent, path: String) {
        log(event.toJSONObject(), null, path)
    }

    /**
     * Listeners hear of the start before the record is logged; the record carries the session's
     * own id.
     */
    fun startSession(session: Session): Long {
        val id = nextId.incrementAndGet()
        sessions[id] = session
        sessionListeners.forEach { it.onStartSession(session) }
        log(session.toJSONObject(), id, null)
        return id
    }

    fun endSession(id: Long?) {
        // A null or unknown id, including one already ended, does nothing, so ending twice logs
        // once.
        val session = sessions.remove(id ?: return) ?: return
        val sessionEnded = SessionEnded(session)
        sessionListeners.forEach { it.onEndSession(session, sessionEnded) }
        log(sessionEnded.toJSONObject(), id, null)
    }

    private fun log(json: JSONObject, sessionId: Long?, path: String?) {
        json.put("time", System.currentTimeMillis())
        json.putOpt("sessionId", sessionId)
        json.putOpt("path", path)
        // Contexts are copied at log time, so a context removed later still shows in records
        // already kept.
        json.put("contexts", JSONArray(contexts.values.map { it.toJSONObject() }))
        synchronized(loggedEvents) {
            loggedEvents.add(json)
            // Drops the oldest record once the list exceeds MAX_KEPT. This runs under the list's
            // lock so a concurrent add cannot slip in between.
            if (loggedEvents.size > MAX_KEPT) loggedEvents.removeAt(0)
        }
        Log.d("nf_cl", json.toString())
    }
}
