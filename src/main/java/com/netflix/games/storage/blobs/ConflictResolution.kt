package com.netflix.games.storage.blobs

/** Which side of a [Conflict] is kept. */
enum class ConflictResolution(val value: Int) {
    KEEP_LOCAL(0),
    KEEP_REMOTE(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ConflictResolution = entries.first { it.value == value }
    }
}
