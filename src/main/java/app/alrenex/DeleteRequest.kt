package app.alrenex

import android.content.Context
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.store.ProfileState
import com.netflix.mediaclient.service.user.UserAgent

/** A request that deletes one slot of a profile; sent by [DeleteSlotBlock]. */
internal class DeleteRequest(
    val profileGuid: String,
    val slotId: String,
    val userAgent: UserAgent,
    val context: Context,
    val profile: ProfileState,
    val telemetry: ZenvaDexDb,
    val idempotencyKey: String,
)
