package com.netflix.cl.util

import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded

/** Told by the [com.netflix.cl.Logger] when a session starts or ends. */
interface SessionListener {
    fun onStartSession(session: Session)

    fun onEndSession(session: Session, sessionEnded: SessionEnded)
}
