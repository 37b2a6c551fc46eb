package com.netflix.games.storage.blobs

/** Blob container read for a player, with the conflict if there is one. */
data class ReadPlayerBlobResult(val blobContainer: BlobContainer, val conflict: Conflict?)
