/*
 * Replays one stored request. flushPendingCallback rebuilds a RequestFlushJob from a RequestEntry
 * and runs it. The job logs the profile and slot, writes the entry through EntryResult, and then
 * tells the manager to drop the request from both of its stores.
 */
package app.prirorex

import app.zenvadex.request.RequestKind
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry
import unnamed.SaveJobLogStrings
import unnamed.SaveJobMessageStrings
import unnamed.SaveJobSeparatorStrings

private class RequestFlushJob(
    private val profileGuid: String,
    private val slotType: RequestKind,
    private val slotId: String,
    private val repository: ZenvaDexManager,
    private val reqUuid: String,
    private val slotRequest: String?,
    private val payload: Any?,
    ) {
    suspend fun run() {
        val str = buildString {
            append(SaveJobMessageStrings.get(11244))
            append(profileGuid)
            append(' ')
            append(slotType)
            append(SaveJobSeparatorStrings.get(4))
            append(slotId)
        }
        Log.a(SaveJobLogStrings.get(11245), str)
        // finish runs only after write returns. If write throws, finish is skipped and the entry
        // and its callback stay stored.
        EntryResult.write(reqUuid, slotType, profileGuid, repository, slotRequest, slotId, payload)
        repository.finish(reqUuid, profileGuid)
    }
}

/**
 * first throws NoSuchElementException when no RequestKind has the entry's type. The payload is the
 * callback registered under the request UUID, or null if none is stored.
 */
internal suspend fun flushPendingCallback(manager: ZenvaDexManager, entry: RequestEntry) = RequestFlushJob(
    entry.profileGuid, RequestKind.entries.first { it.type == entry.type }, entry.slotId, manager,
    entry.requestUuid, entry.base64Content, manager.dbSource.get(entry.requestUuid),
).run()
