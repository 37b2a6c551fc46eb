package app.prirorex

import android.content.Context
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.store.ProfileState

/** What a queued request is sent with besides the queue: the context, the slots and the telemetry. */
class ZenvaDexDependencies internal constructor(
    val context: Context,
    internal val slots: ProfileState,
    val db: ZenvaDexDb,
)
