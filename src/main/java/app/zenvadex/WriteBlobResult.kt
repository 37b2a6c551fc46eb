/*
 * Outcome of a blob write: a status, any conflict reported and optional error text.
 */
package app.zenvadex

import com.netflix.games.storage.blobs.Conflict

class WriteBlobResult(
    status: ResponseStatus,
    val conflict: Conflict? = null,
    errorDescription: String? = null,
) : StatusResult(status, errorDescription)
