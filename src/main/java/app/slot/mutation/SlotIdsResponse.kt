package app.slot.mutation

import app.zenvadex.ResponseStatus

/**
 * Response containing slot IDs and status.
 */
data class SlotIdsResponse(
    val responseStatus: ResponseStatus,
    val slotIds: List<String>,
)
