/*
 * Emits cloud-save telemetry in two ways. The companion's logEvent functions pass result events to
 * ZenvaDexDb, while the extension functions build sent-status request events and give them
 * straight to the CL Logger. Those events are tagged with the db's logging context as the session
 * id.
 */
package app.zenvadex.logging

import app.zenvadex.data.ZenvaDexDb
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ZenvaDexReadRequest
import com.netflix.cl.model.event.discrete.game.mobile.ZenvaDexWriteRequest
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.cl.model.game.ZenvaDexRequestStatus
import com.netflix.cl.model.game.ZenvaDexWriteType
import com.netflix.games.storage.blobs.ConflictResolution

/** Logs the cloud-save requests as they are sent, in the current gameplay session. */
class ZenvaDexEvents(private val db: ZenvaDexDb) {
    fun sessionId(): String? = db.loggingContext()

    companion object {
        // The payloadSize argument is left at its default, null.
        fun logEvent(db: ZenvaDexDb, type: ZenvaDexWriteType, slotId: String?, snapshotId: String?, status: String) =
            db.logEvent(type, slotId, snapshotId, status)

        fun logEvent(db: ZenvaDexDb, type: ZenvaDexReadType, slotId: String?, snapshotId: String?, status: String) =
            db.logEvent(type, slotId, snapshotId, status)
    }
}

fun ZenvaDexEvents.logWrite(type: ZenvaDexWriteType, slotId: String, mode: String?) {
    // Only mode, status, type, slot and session id are filled; the other constructor positions get
    // null.
    Logger.logEvent(ZenvaDexWriteRequest(null, null, mode, null, ZenvaDexRequestStatus.sent, type, slotId, sessionId()))
}

fun ZenvaDexEvents.logRead(type: ZenvaDexReadType, slotId: String? = null) {
    Logger.logEvent(ZenvaDexReadRequest(null, null, null, null, ZenvaDexRequestStatus.sent, type, slotId, sessionId()))
}

/**
 * A conflict resolution is logged as a saveSlot write whose mode is the resolution's enum name.
 */
fun ZenvaDexEvents.logResolution(resolution: ConflictResolution, slotId: String) =
    logWrite(ZenvaDexWriteType.saveSlot, slotId, resolution.name)
