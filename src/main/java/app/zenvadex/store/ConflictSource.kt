package app.zenvadex.store

import com.netflix.nfgsdk.internal.zenvadex.db.Slot

/** The local and the remote copy of a slot. */
internal data class ConflictSource(val local: Slot?, val remote: Slot?)
