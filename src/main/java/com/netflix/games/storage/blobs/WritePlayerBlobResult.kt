package com.netflix.games.storage.blobs

/** Result of a write, with the conflict if there is one. */
data class WritePlayerBlobResult(val conflict: Conflict?)
