package app.zenvadex.store

import com.netflix.nfgsdk.internal.zenvadex.db.Slot

/** The local and the remote copy of a slot. */
class ConflictSource internal constructor(internal val local: Slot?, internal val remote: Slot?)
