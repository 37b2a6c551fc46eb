package com.netflix.games.storage.blobs

/** A blob and the time it was saved. */
open class BlobContainer(val timestamp: String?, val blob: ByteArray?)
