/*
 * Outcome of a blob read: the slot's container, the status, any conflict reported and optional
 * error text.
 */
package app.zenvadex

import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.games.storage.blobs.Conflict

class ReadBlobResult(
    val slotInfo: BlobContainer,
    status: ResponseStatus,
    val conflict: Conflict? = null,
    errorDescription: String? = null,
) : StatusResult(status, errorDescription)
