package com.netflix.nfgsdk.internal.zenvadex.db

/**
 * Data class equality compares every field, including the mutable state and remoteTimestamp.
 */
internal data class Slot(
    val profileGuid: String,
    val slotId: String,
    val content: String?,
    var state: Int,
    val lastSnapshotId: String?,
    val requestUuid: String?,
    var remoteTimestamp: String?
) {
    // True when there is no pending content and the state is 1 or 3.
    fun isResolved(): Boolean {
        return (content == null) && (state == 1 || state == 3)
    }
}
