/*
 * Turns a slot request into one EntryResult.write call with a freshly built manager and bridges
 * its callback back into a returned result. The typed entry points pass fixed kinds and cast the
 * result, and the ResultAction functions wrap a result for later delivery to a callback.
 */
package app.alrenex

import android.content.Context
import app.prirorex.EntryResult
import app.prirorex.ZenvaDexDependencies
import app.zenvadex.ConflictResolveResult
import app.zenvadex.DeleteBlobResult
import app.zenvadex.DeleteCallback
import app.zenvadex.ReadBlobResult
import app.zenvadex.ReadCallback
import app.zenvadex.ResolveCallback
import app.zenvadex.SaveOutcome
import app.zenvadex.StatusResult
import app.zenvadex.WriteBlobResult
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.request.RequestKind
import app.zenvadex.store.ProfileState
import com.netflix.mediaclient.service.user.UserAgent
import app.prirorex.ZenvaDexManager as QueueManager

/** Sends one slot request the way a queued one is sent, through [EntryResult], and returns the result its callback gets. */
internal suspend fun sendSlotRequest(
    kind: RequestKind,
    profileGuid: String,
    slotId: String,
    content: String?,
    requestUuid: String,
    userAgent: UserAgent,
    context: Context,
    profile: ProfileState,
    telemetry: ZenvaDexDb,
): StatusResult {
    // A new manager per call, given this call's user agent, so no manager is shared between
    // requests.
    val manager = QueueManager(ZenvaDexDependencies(context, profile, telemetry)).also { it.userAgent = userAgent }
    var result: StatusResult? = null
    // The callback type matches the kind, both conflict kinds share ResolveCallback, and this when
    // must list every kind or it fails to compile.
    val callback: Any = when (kind) {
        RequestKind.WRITE -> SaveOutcome { result = it }
        RequestKind.DELETE -> DeleteCallback { result = it }
        RequestKind.READ -> ReadCallback { result = it }
        RequestKind.KEEP_LOCAL, RequestKind.KEEP_REMOTE -> ResolveCallback { result = it }
    }
    EntryResult.write(requestUuid, kind, profileGuid, manager, content, slotId, callback)
    // Relies on write invoking the callback before it returns; if it does not, result is still
    // null and !! throws.
    return result!!
}

internal suspend fun DeleteSlotBlock(request: DeleteRequest): DeleteBlobResult = with(request) {
    // The cast throws ClassCastException if the callback reported another StatusResult type.
    sendSlotRequest(RequestKind.DELETE, profileGuid, slotId, null, idempotencyKey, userAgent, context, profile, telemetry) as DeleteBlobResult
}

internal suspend fun ReadSlotBlock(request: ReadRequest): ReadBlobResult = with(request) {
    sendSlotRequest(RequestKind.READ, profileGuid, slotId, null, idempotencyKey, userAgent, context, profile, telemetry) as ReadBlobResult
}

internal suspend fun SaveSlotBlock(request: SaveSlotRequest): WriteBlobResult = request.send()

/**
 * Returns a lambda; the callback runs only when the caller invokes it.
 */
internal fun DeleteResultAction(callback: DeleteCallback, result: DeleteBlobResult): suspend () -> Unit = { callback.onResult(result) }

internal fun SaveResultAction(result: WriteBlobResult, callback: SaveOutcome): suspend () -> Unit = { callback.onResult(result) }

internal fun ReadResultAction(callback: ReadCallback, result: ReadBlobResult): suspend () -> Unit = { callback.onResult(result) }
