package com.netflix.games.storage.blobs

import java.util.Base64

/** A blob given as Base64 text. */
class Base64BlobContainer(timestamp: String? = null, data: String?) :
    BlobContainer(timestamp, data?.let { Base64.getDecoder().decode(it) })
