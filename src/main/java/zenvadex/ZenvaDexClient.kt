/*
 * Implements ZenvaDexDb by turning its callbacks into logged events, with the wrapped
 * ClientSession's session id as their logging context. Each write or read request becomes one
 * event object passed to Logger.logEvent, and errors go to the slot helper's logError.
 */
package zenvadex

import app.alrenex.DefaultSlotIdProvider
import app.zenvadex.ResponseStatus
import app.zenvadex.data.ZenvaDexDb
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ZenvaDexReadRequest
import com.netflix.cl.model.event.discrete.game.mobile.ZenvaDexWriteRequest
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.cl.model.game.ZenvaDexRequestStatus
import com.netflix.cl.model.game.ZenvaDexWriteType
import game.session.ClientSession

/** The cloud-save telemetry of the client's gameplay session. */
class ZenvaDexClient(private val session: ClientSession) : ZenvaDexDb {
    /**
     * Read on every event, so each event carries the session id current when it is logged, or
     * null.
     */
    override fun loggingContext(): String? = session.sessionId()

    /**
     * The request status is always ZenvaDexRequestStatus.sent, whatever string arrives in status;
     * the payload size, possibly null, is passed on as given.
     */
    override fun logEvent(type: ZenvaDexWriteType, slotId: String?, snapshotId: String?, status: String, payloadSize: Double?) {
        Logger.logEvent(ZenvaDexWriteRequest(snapshotId, null, status, payloadSize, ZenvaDexRequestStatus.sent, type, slotId, loggingContext()))
    }

    /**
     * Mirrors the write overload, except that it passes null where a write passes the payload
     * size.
     */
    override fun logEvent(type: ZenvaDexReadType, slotId: String?, snapshotId: String?, status: String) {
        Logger.logEvent(ZenvaDexReadRequest(snapshotId, null, status, null, ZenvaDexRequestStatus.sent, type, slotId, loggingContext()))
    }

    /**
     * The exception's message may be null and is passed as is, alongside the exception itself.
     */
    override fun reportError(status: ResponseStatus, e: Exception) =
        DefaultSlotIdProvider.slotHelper.logError(e.message, status, loggingContext(), e)
}
