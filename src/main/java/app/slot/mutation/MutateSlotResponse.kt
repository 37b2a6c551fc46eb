/*
 * Carries the result of one slot request: its status, slot, optional server snapshot id, data and
 * timestamp, and error text.
 */
package app.slot.mutation

import app.zenvadex.ResponseStatus

data class MutateSlotResponse(
    val responseStatus: ResponseStatus,
    val slotId: String,
    val currentSnapshotId: String?,
    val base64String: String?,
    val errorDescription: String?,
    val requestUuid: String,
    val remoteTimestamp: String?,
)
