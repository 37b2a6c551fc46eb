package app.alrenex

import app.zenvadex.ResponseStatus
import app.zenvadex.StatusResult
import app.zenvadex.store.ConflictSource
import app.zenvadex.store.ProfileState
import com.netflix.mediaclient.service.user.UserAgent

/** A cloud-save request of one profile; [saveSlot] turns the server's answer into the caller's result. */
abstract class ZenvaDexRequest(
    val profileGuid: String,
    val tag: String,
    val userAgent: UserAgent,
    val remoteStore: ProfileState,
) {
    abstract fun saveSlot(
        slotKey: String?,
        eventLabel: String?,
        errorDescription: String?,
        entryId: String?,
        responseCode: ResponseStatus,
        status: ConflictSource?,
    ): StatusResult
}
