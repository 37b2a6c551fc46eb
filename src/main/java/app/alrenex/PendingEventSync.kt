/*
 * Replays each pending slot of one profile as a WRITE through sendSlotRequest, one at a time,
 * reusing the slot's stored request id.
 */
package app.alrenex

import android.content.Context
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.request.RequestKind
import app.zenvadex.store.ProfileState
import com.netflix.mediaclient.service.user.UserAgent

/** Sends a profile's pending slots, the new local ones in state 3, once a network is back. */
internal class PendingEventSync(
    private val profileGuid: String,
    private val userAgent: UserAgent,
    private val context: Context,
    private val databaseManager: ProfileState,
    private val telemetry: ZenvaDexDb,
) {
    suspend fun syncAllPending() {
        // distinct() keeps a slot listed twice from being sent twice; a slot that findSlot no
        // longer returns is skipped.
        databaseManager.fetchSlotIds(3, profileGuid).distinct().forEach { slotId ->
            val slot = databaseManager.findSlot(profileGuid, slotId, 3) ?: return@forEach
            // Reusing requestUuid keeps a resend under the same id, and only a slot without one
            // gets a fresh id; each result is dropped.
            sendSlotRequest(RequestKind.WRITE, profileGuid, slotId, slot.content, slot.requestUuid ?: DefaultSlotIdProvider.generate(),
                userAgent, context, databaseManager, telemetry)
        }
    }
}
