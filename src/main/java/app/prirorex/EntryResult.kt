/*
 * Runs one slot request against the server handlers and the local slot table, then answers its
 * callback. Writes and keep-local resolutions pass the server's answer through store before
 * replying. Callbacks are reached by safe cast, so a callback of another type gets no answer.
 */
package app.prirorex

import app.alrenex.DefaultSlotIdProvider
import app.alrenex.SaveSlotRequest
import app.slot.mutation.MutateSlotResponse
import app.slot.mutation.ReleaseSlotHandler
import app.slot.mutation.SnapshotMutationHandler
import app.slot.mutation.UpdateSlotHandler
import app.zenvadex.ConflictResolveResult
import app.zenvadex.DeleteBlobResult
import app.zenvadex.DeleteCallback
import app.zenvadex.ReadBlobResult
import app.zenvadex.ReadCallback
import app.zenvadex.ResolveCallback
import app.zenvadex.ResponseStatus
import app.zenvadex.SaveOutcome
import app.zenvadex.WriteBlobResult
import app.zenvadex.request.RequestKind
import com.netflix.games.storage.blobs.Base64BlobContainer

/**
 * Sends one queued request and answers its callback. The server's copy of a slot is kept in state 0;
 * a save or delete on a stale snapshot keeps the caller's copy in state 2 and answers with the
 * conflict, which a resolution then settles.
 */
internal object EntryResult {
    /**
     * content must be non-null when kind is WRITE, since that branch forces it with !!. The other
     * kinds never read it.
     */
    suspend fun write(
        reqUuid: String,
        kind: RequestKind,
        profileGuid: String,
        manager: ZenvaDexManager,
        content: String?,
        slotId: String,
        callback: Any?,
    ) {
        val deps = manager.dependencies
        val slots = deps.slots
        val helper = DefaultSlotIdProvider.slotHelper
        val agent = manager.userAgent
        // Looked up once for every kind. Its lastSnapshotId, which is null when no server copy is
        // stored, goes with updates and deletes.
        val remote = slots.findSlot(profileGuid, slotId, 0)
        when (kind) {
            RequestKind.WRITE, RequestKind.KEEP_LOCAL -> {
                // KEEP_LOCAL ignores content and resends the local copy held in the slot tuple.
                val data = if (kind == RequestKind.WRITE) content!! else helper.fetchSlotTuple(profileGuid, slotId, slots).local?.content
                if (data == null) {
                    // No conflict is pending, so there is no local copy to keep: the request ends with an error.
                    (callback as? ResolveCallback)?.onResult(ConflictResolveResult(ResponseStatus.ERROR_VALIDATION))
                    return
                }
                val response = UpdateSlotHandler(slotId, remote?.lastSnapshotId, data, reqUuid, agent, profileGuid, deps.db).execute()
                // The table is updated before the callback runs, so a caller that reads the slot
                // from its callback sees the new rows.
                val status = store(manager, profileGuid, slotId, data, response)
                if (kind == RequestKind.WRITE) {
                    // The tuple is read only after a conflict, and it then holds the rows that
                    // store just inserted. For any other status, null is passed.
                    val tuple = if (status == ResponseStatus.PARTIAL_SUCCESS) helper.fetchSlotTuple(profileGuid, slotId, slots) else null
                    val request = SaveSlotRequest(profileGuid, slotId, agent, deps.context, slots, slotId, deps.db, slotId, false)
                    val result = request.saveSlot(slotId, response.currentSnapshotId, response.errorDescription, reqUuid, status, tuple)
                    (callback as? SaveOutcome)?.onResult(result as WriteBlobResult)
                } else {
                    (callback as? ResolveCallback)?.onResult(ConflictResolveResult(status, response.errorDescription))
                }
            }
            // Deletes what is stored for the slot and reinserts the server row read above. With no
            // server row, the slot is left empty, and SUCCESS is reported either way.
            RequestKind.KEEP_REMOTE -> {
                slots.deleteSlot(profileGuid, slotId)
                remote?.let { slots.insertSlot(it) }
                (callback as? ResolveCallback)?.onResult(ConflictResolveResult(ResponseStatus.SUCCESS))
            }
            RequestKind.READ -> {
                // A read sends no snapshot id. Only a SUCCESS response is cached, while the blob
                // and status reach the callback whatever the outcome.
                val response = ReleaseSlotHandler(slotId, agent, profileGuid, deps.db).execute()
                if (response.responseStatus == ResponseStatus.SUCCESS) slots.insertSlot(helper.slotFromResponse(profileGuid, response))
                val blob = Base64BlobContainer(response.remoteTimestamp, response.base64String)
                (callback as? ReadCallback)?.onResult(ReadBlobResult(blob, response.responseStatus, null, response.errorDescription))
            }
            RequestKind.DELETE -> {
                // The local slot is removed only when the server reports SUCCESS. Any other status
                // keeps it and is passed to the callback.
                val response = SnapshotMutationHandler(slotId, remote?.lastSnapshotId, reqUuid, agent, profileGuid, deps.db).execute()
                if (response.responseStatus == ResponseStatus.SUCCESS) slots.deleteSlot(profileGuid, slotId)
                (callback as? DeleteCallback)?.onResult(DeleteBlobResult(response.responseStatus, null, response.errorDescription))
            }
        }
    }

    /**
     * Keeps the server's copy after a save. On a conflict the caller's data is kept as state 2 next
     * to the server's copy and PARTIAL_SUCCESS is returned.
     */
    private suspend fun store(manager: ZenvaDexManager, profileGuid: String, slotId: String, data: String, response: MutateSlotResponse): ResponseStatus {
        val slots = manager.dependencies.slots
        val helper = DefaultSlotIdProvider.slotHelper
        // Statuses other than SUCCESS and ERROR_SLOT_CONFLICT leave the table as it was and are
        // returned unchanged.
        return when (response.responseStatus) {
            ResponseStatus.SUCCESS -> {
                slots.deleteSlot(profileGuid, slotId)
                slots.insertSlot(helper.slotFromResponse(profileGuid, response))
                ResponseStatus.SUCCESS
            }
            ResponseStatus.ERROR_SLOT_CONFLICT -> {
                // Unlike SUCCESS, nothing is deleted here. The server copy is inserted first, then
                // the caller's data, built by createSlot with the response's requestUuid and
                // passed through copyForCaller.
                slots.insertSlot(helper.slotFromResponse(profileGuid, response))
                slots.insertSlot(helper.copyForCaller(profileGuid, helper.createSlot(profileGuid, slotId, response.requestUuid, null, data)))
                ResponseStatus.PARTIAL_SUCCESS
            }
            else -> response.responseStatus
        }
    }
}
