/*
 * Outcome of listing a profile's slot ids, with status and optional error text.
 */
package app.zenvadex

class SlotListResult(
    val slotIds: List<String>,
    status: ResponseStatus,
    errorDescription: String? = null,
) : StatusResult(status, errorDescription)
