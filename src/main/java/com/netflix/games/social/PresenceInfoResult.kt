package com.netflix.games.social

import com.netflix.games.Error

/** A player's presence, or the error of its lookup. */
data class PresenceInfoResult(val presence: PresenceInfo?, val error: Error?) {
    constructor(presence: PresenceInfo) : this(presence, null)

    constructor(error: Error) : this(null, error)
}
