package com.netflix.games.storage.blobs

/** Result of a delete, with the conflict if there is one. */
data class DeletePlayerBlobResult(val conflict: Conflict?)
