package com.netflix.games.storage.blobs

/**
 * Conflict in game storage between the remote blob container and the local blob container.
 */
data class Conflict(
    val remote: BlobContainer,
    val local: BlobContainer
)
