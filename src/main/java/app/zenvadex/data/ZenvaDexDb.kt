package app.zenvadex.data

import app.zenvadex.ResponseStatus
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.cl.model.game.ZenvaDexWriteType

/** Cloud-save telemetry: the CL events of request results and the error reports. */
interface ZenvaDexDb {
    fun loggingContext(): String?

    fun logEvent(type: ZenvaDexWriteType, slotId: String?, snapshotId: String?, status: String, payloadSize: Double? = null)

    fun logEvent(type: ZenvaDexReadType, slotId: String?, snapshotId: String?, status: String)

    fun reportError(status: ResponseStatus, e: Exception)
}
