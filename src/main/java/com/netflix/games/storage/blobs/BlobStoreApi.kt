/*
 * Asynchronous cloud-save calls, each reporting through a Callback: list the blob names, or read,
 * write or delete the blob given by mode.
 */
package com.netflix.games.storage.blobs

import com.netflix.games.Callback

/** The player's cloud-saved blobs, one per name. */
interface BlobStoreApi {
    fun deletePlayerBlob(mode: String, callback: Callback<DeletePlayerBlobResult>)

    fun getPlayerBlobs(callback: Callback<List<String>>)

    fun readPlayerBlob(mode: String, callback: Callback<ReadPlayerBlobResult>)

    /**
     * Keeps the local or the remote side, as the given ConflictResolution says.
     */
    fun resolveConflict(mode: String, resolution: ConflictResolution, callback: Callback<Unit?>)

    fun writePlayerBlob(mode: String, blobContainer: BlobContainer, callback: Callback<WritePlayerBlobResult>)
}
