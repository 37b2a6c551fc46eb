package app.alrenex

import android.content.Context
import app.zenvadex.ConflictResolveResult
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.request.RequestKind
import app.zenvadex.store.ProfileState
import com.netflix.mediaclient.service.user.UserAgent

/** Settles a slot's conflict: [forceWrite] writes the caller's copy over the server's, else the server's copy is kept. */
internal class WriteSlotWithConflictRequest(
    val profileGuid: String,
    val slotId: String,
    val userAgent: UserAgent,
    val context: Context,
    val profile: ProfileState,
    val forceWrite: Boolean,
    val idempotencyKey: String,
    requestUuid: String,
    val telemetry: ZenvaDexDb,
) {
    suspend fun send(): ConflictResolveResult = sendSlotRequest(
        if (forceWrite) RequestKind.KEEP_LOCAL else RequestKind.KEEP_REMOTE,
        profileGuid, slotId, null, idempotencyKey, userAgent, context, profile, telemetry,
    ) as ConflictResolveResult
}
